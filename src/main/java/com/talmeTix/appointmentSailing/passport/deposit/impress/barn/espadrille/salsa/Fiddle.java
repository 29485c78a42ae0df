/*
 * Gson-mapped wrapper around one array of Load objects under "upright".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

import com.google.gson.annotations.SerializedName;

public class Fiddle {

    @SerializedName( "upright" )
    public Load[] modification;
}
