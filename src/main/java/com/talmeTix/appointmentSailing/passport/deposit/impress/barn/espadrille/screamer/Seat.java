/*
 * Gson-mapped record of three Float and three String fields, each bound to its own JSON key;
 * because the Floats are boxed, a missing key leaves null rather than 0.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

import com.google.gson.annotations.SerializedName;

public class Seat {

    @SerializedName( "wellworn" )
    public Float operator;


    @SerializedName( "puzzled" )
    public Float inhibitor;


    /**
     * The JSON key here is the literal text false, matched as a name, not a boolean value.
     */
    @SerializedName( "false" )
    public String chalet;


    @SerializedName( "standard" )
    public String development;


    @SerializedName( "silky" )
    public Float buyer;


    @SerializedName( "spry" )
    public String stall;
}
