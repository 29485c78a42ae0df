package com.adjust.sdk;

/** Stand-in for Adjust's attribution of an install. */
public class AdjustAttribution {
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
