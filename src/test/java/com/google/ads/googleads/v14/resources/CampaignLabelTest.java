/*
 * Round-trips a campaign label that has only its resource name and campaign set, compares its full
 * text form, and reads the resource name pattern from the message descriptor's options.
 */
package com.google.ads.googleads.v14.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.api.ResourceProto;
import org.junit.Test;

public class CampaignLabelTest {
  @Test
  public void roundTripAndResourcePattern() throws Exception {
    CampaignLabel label =
        CampaignLabel.newBuilder()
            .setResourceName("customers/1/campaignLabels/2~3")
            .setCampaign("customers/1/campaigns/2")
            .build();
    CampaignLabel parsed = CampaignLabel.parseFrom(label.toByteArray());
    assertEquals(label, parsed);
    assertTrue(parsed.hasCampaign());
    // label was never set, so it reads as absent and is left out of the text below.
    assertFalse(parsed.hasLabel());
    assertEquals(
        "resource_name: \"customers/1/campaignLabels/2~3\"\n"
            + "campaign: \"customers/1/campaigns/2\"\n",
        parsed.toString());
    // The pattern, read from the google.api resource option, has the shape of the resource name
    // set above: customer, then campaign and label joined by a tilde.
    assertEquals(
        "customers/{customer_id}/campaignLabels/{campaign_id}~{label_id}",
        CampaignLabel.getDescriptor()
            .getOptions()
            .getExtension(ResourceProto.resource)
            .getPattern(0));
  }
}
