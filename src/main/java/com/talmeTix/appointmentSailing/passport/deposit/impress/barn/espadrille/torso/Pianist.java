/*
 * Gson-mapped record holding a Basement, a boxed Integer and a string array, which code can also
 * build directly through the constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso;

import com.google.gson.annotations.SerializedName;

public class Pianist {

    @SerializedName( "several" )
    public Basement downtown;


    @SerializedName( "second" )
    public Integer champagne;


    @SerializedName( "petty" )
    public String[] vacation;


    /**
     * Stores the passed references as given; the parameter order differs from the field order, and
     * Gson skips this constructor when deserializing.
     */
    public Pianist( Integer champagne, String[] vacation, Basement downtown ) {
        this.champagne = champagne;
        this.vacation = vacation;
        this.downtown = downtown;
    }
}
