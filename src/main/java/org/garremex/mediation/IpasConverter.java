/*
 * Static helpers that convert values in both directions, either between wrapper types
 * (IpasInteger, IpasDateTime, MutableBoolean, MutableString, CBinary) and plain Java values, or
 * from one wrapper to another. On the wrapper side null is carried as the isNull state. For
 * numbers sent as Double, null is carried as the sentinel -999999, which toIpasDouble writes and
 * which fromIpasDouble and fromIpas(Double) read back as null.
 */
package org.garremex.mediation;

import org.garremex.commons.CBinary;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.MutableBoolean;
import org.garremex.proxy.MutableString;

/**
 * <p>Classe que possui a lógica de conversão entre objetos do tipo MEDIATION (Ipas ou Direct)
 *    e do tipo DBIP.</p>
 */
public class IpasConverter 
{
    
    /**
     * Null result used by the fromIpas directions, an IpasInteger built from a null Double.
     */
    public static IpasInteger getNull()
    {
        return new IpasInteger((Double) null);
    }
    
    /**
     * A null IpasInteger becomes -999999.0; otherwise its double value is boxed, so a real value
     * of -999999 also reads back as null.
     */
    public static Double toIpasDouble(IpasInteger value)
    {
        Double res;
        
        if (value.isNull())
          res = -999999.0;
        else
          res = new Double(value.doubleValue());

        return res;
    }
    
    /**
     * toIpas rebuilds the value from intValue, while fromIpas rebuilds it from doubleValue, so the
     * two directions use different constructors.
     */
    public static IpasInteger toIpas(IpasInteger value)
    {
        IpasInteger res;
        
        if (value.isNull())
          res = IpasInteger.nullValue();
        else
          res = new IpasInteger(value.intValue());

        return res;
    }
    
    public static IpasDateTime toIpas(IpasDateTime value)
    {
        IpasDateTime res;
        
        if (value.isNull())
          res = IpasDateTime.nullValue();
        else
          res = new IpasDateTime(value.getDateValue());

        return res;
    }
    
    public static Boolean toIpas(MutableBoolean value)
    {
        return value.booleanValue();
    }

    public static String toIpas(MutableString value)
    {
        return value.toString();
    }
    
    /**
     * A CBinary whose buffer field is null yields an empty array, never null.
     */
    public static byte[] toIpas(CBinary value)
    {
        if (value.buffer == null)
          return new byte[0];
        else
          return value.getBuffer();
    }

    
    public static IpasInteger fromIpas(IpasInteger value)
    {
        IpasInteger res;
        
        if (value.isNull())
          res = getNull();
        else
          res = new IpasInteger(value.doubleValue());

        return res;
    }
    
    public static IpasInteger fromIpasDouble(Double value)
    {
        IpasInteger res;
        
        // intValue truncates toward zero, so values such as -999999.4 also map to null; a null
        // Double throws NullPointerException.
        if (value.intValue() == -999999)
          res = getNull();
        else
          res = new IpasInteger(value.doubleValue());

        return res;
    }
    
    public static IpasInteger fromIpas(Double value)
    {
        IpasInteger res;
        
        if (value.intValue() == -999999)
          res = getNull();
        else
          res = new IpasInteger(value.doubleValue());

        return res;
    }
    
    public static IpasDateTime fromIpas(IpasDateTime value)
    {
        IpasDateTime res;
        
        if (value.isNull())
          res = new IpasDateTime(IpasDateTime.NULL);
        else
          res = new IpasDateTime(value);

        return res;
    }
    
    /**
     * A null Boolean throws NullPointerException when unboxed.
     */
    public static MutableBoolean fromIpas(Boolean value)
    {
        return new MutableBoolean(value.booleanValue());
    }

    public static MutableString fromIpas(String value)
    {
        return new MutableString(value);
    }
    
    public static CBinary fromIpas(byte[] value)
    {
        CBinary binary = new CBinary();
        binary.setBuffer(value);
        return binary;
    }

    public static void main(String[] args)
    {

    }

    
}
