/*
 * Joins Cloneable with raw Comparable and makes clone public, so values can be copied and ordered
 * through one type.
 */
package org.garremex.proxy;

public interface ICloneableType extends Cloneable, Comparable {
   
   public Object clone() throws CloneNotSupportedException;

}
