/*
 * Mutable boolean holder with setters, a copying accessor, and value comparisons against another
 * holder or a plain boolean.
 */
package org.garremex.proxy;

public interface IMutableBoolean extends IMutable {

    public void setBooleanValue(boolean value);
    
    public boolean booleanValue();
    
    public MutableBoolean getMutableBoolean();
    
    public boolean equalValues(IMutableBoolean obj);
    
    public boolean equalValues(boolean value);
}
