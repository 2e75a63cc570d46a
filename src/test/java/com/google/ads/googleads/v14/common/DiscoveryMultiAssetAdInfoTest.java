/*
 * Checks that a discovery multi asset ad survives serialization: repeated lists keep their counts,
 * fields set explicitly stay present even when set to false, unset fields stay absent, and input
 * cut short by one byte is rejected.
 */
package com.google.ads.googleads.v14.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class DiscoveryMultiAssetAdInfoTest {
  /**
   * Builds a new, equal message on each call, so the equality check compares two separately built
   * instances.
   */
  private static DiscoveryMultiAssetAdInfo ad() {
    return DiscoveryMultiAssetAdInfo.newBuilder()
        .addMarketingImages(AdImageAsset.getDefaultInstance())
        .addSquareMarketingImages(AdImageAsset.getDefaultInstance())
        .addHeadlines(AdTextAsset.getDefaultInstance())
        .addHeadlines(AdTextAsset.getDefaultInstance())
        .addDescriptions(AdTextAsset.getDefaultInstance())
        .setBusinessName("Bakery")
        .setLeadFormOnly(false)
        .build();
  }

  @Test
  public void roundTripKeepsListsAndPresence() throws Exception {
    DiscoveryMultiAssetAdInfo parsed = DiscoveryMultiAssetAdInfo.parseFrom(ad().toByteArray());
    assertEquals(ad(), parsed);
    assertEquals(2, parsed.getHeadlinesCount());
    assertEquals("Bakery", parsed.getBusinessName());
    // lead_form_only was set to false, its default value, yet it still reads as present after
    // parsing.
    assertTrue(parsed.hasLeadFormOnly());
    assertFalse(parsed.getLeadFormOnly());
    assertFalse(parsed.hasCallToActionText());
    assertTrue(parsed.toString().contains("business_name: \"Bakery\"\nlead_form_only: false"));
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void bytesCutShortThrow() throws Exception {
    byte[] bytes = ad().toByteArray();
    // Dropping the last byte leaves the last encoded field incomplete, so parsing throws instead
    // of returning a shorter message.
    DiscoveryMultiAssetAdInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }
}
