/*
 * Holds two nullable Boolean flags that Gson binds to JSON keys through annotations, and the
 * constructor assigns both arguments unchanged.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

import com.google.gson.annotations.SerializedName;

public class Chemical {
    /**
     * A boxed Boolean stays null when its key is absent.
     */
    @SerializedName("smoggy")
    public Boolean controversy;

    @SerializedName("rectangular")
    public Boolean _listDataHeader;

    // Constructor
    public Chemical(Boolean controversy, Boolean _listDataHeader) {
        this.controversy = controversy;
        this._listDataHeader = _listDataHeader;
    }
}
