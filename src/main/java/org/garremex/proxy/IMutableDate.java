/*
 * Mutable date holder contract. The value can be set from a Date, another holder or a millisecond
 * count, and read as a Date or a Calendar. It can also be copied, compared, and offset by
 * fractional seconds, minutes, hours or days, with each offset method returning a Date.
 */
package org.garremex.proxy;

import java.util.Calendar;
import java.util.Date;

public interface IMutableDate extends IMutable {

   public void setDateValue(Date v);
   
   public void setDateValue(IMutableDate v);
   
   public void setDateValue(long time);
   
   public Date getDateValue();
   
   public Calendar getCalendarValue();

   public IpasDateTime getMutableDate();
   
   public boolean equalValues(Date d);
   
   public boolean equalValues(IMutableDate d);
   
   public int compareTo(Object date);
   
   public Date addSeconds(double seconds);
   
   public Date addMinutes(double minutes);
   
   public Date addHours(double hours);
   
   public Date addDays(double days);

}
