/*
 * Copies the tracker name, network, campaign, ad group and creative from an AdjustAttribution when
 * built, so later reassignments on that object do not reach these fields.
 */
package app.attribution;

import com.adjust.sdk.AdjustAttribution;

/**
 * The install's attribution as Adjust reports it.
 */
public class AttributionData {
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;

    public AttributionData(AdjustAttribution attribution) {
        trackerName = attribution.trackerName;
        network = attribution.network;
        campaign = attribution.campaign;
        adgroup = attribution.adgroup;
        creative = attribution.creative;
    }
}
