/*
 * Mutable numeric holder contract. The value is set and read in double and Integer forms,
 * including boxed getters. It adds copying through getMutableNumber, ordering against objects or
 * plain doubles, and equality checks against other holders, doubles or any Number.
 */
package org.garremex.proxy;

public interface IMutableNumber extends IMutable {

   public void setDoubleValue(IMutableNumber v);
   
   public void setDoubleValue(Double v);
   
   public void setDoubleValue(double value);

   public IpasInteger getMutableNumber();
   
   public boolean equalValues(IMutableNumber d);
   
   public boolean equalValues(double d);
   
   public int compareTo(Object obj); 
   
   public int compareTo(double d);
   
   public void setIntegerValue(Integer v);
   
   public void setIntegerValue(int value);
   
   public Integer getIntegerValue();
   
   public Double getDoubleValue();
   
   public int intValue();
   
   public double doubleValue();
   
   public boolean equalValues(Number d);   
   
}
