/*
 * Integer codes for display formats and for value types; the two groups share numbers, so 5 means
 * both FORMAT_INVISIBLE and STRING.
 */
package org.garremex.runtime;

public interface IVisualConstants
{
    int FORMAT_UNFORMATTED = 0;
    int FORMAT_CURRENCY = 1;
    int FORMAT_DATE = 2;
    int FORMAT_DATE_TIME = 3;
    int FORMAT_DECIMAL = 4;
    int FORMAT_INVISIBLE = 5;
    int FORMAT_PERCENTAGE = 6;
    int FORMAT_TIME = 7;
    int FORMAT_LOWER_CASE = 8;
    int FORMAT_UPPER_CASE = 9;
    int FORMAT_PICTURE = -1;
    
    
    int LONG_STRING =7;

    int STRING = 5;
    int INTEGER = 4;
    int NUMBER = 3;
    int DATETIME = 2;
    int BOOLEAN = 1;
    int BLOB = 30;
}
