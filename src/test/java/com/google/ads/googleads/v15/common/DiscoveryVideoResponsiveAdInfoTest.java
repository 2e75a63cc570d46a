/*
 * Checks a discovery video responsive ad in two ways. Repeated asset lists, breadcrumb strings and
 * call-to-action entries must survive a round trip. A business name set to an empty asset must
 * stay present until cleared, and after clearing it reads as the shared default.
 */
package com.google.ads.googleads.v15.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiscoveryVideoResponsiveAdInfoTest {
  @Test
  public void roundTripKeepsListsBreadcrumbsAndCallsToAction() throws Exception {
    DiscoveryVideoResponsiveAdInfo ad =
        DiscoveryVideoResponsiveAdInfo.newBuilder()
            .addHeadlines(AdTextAsset.getDefaultInstance())
            .addHeadlines(AdTextAsset.getDefaultInstance())
            .addLongHeadlines(AdTextAsset.getDefaultInstance())
            .addVideos(AdVideoAsset.getDefaultInstance())
            .addLogoImages(AdImageAsset.getDefaultInstance())
            .setBreadcrumb1("shoes")
            .setBreadcrumb2("running")
            .setBusinessName(AdTextAsset.getDefaultInstance())
            .addCallToActions(AdCallToActionAsset.getDefaultInstance())
            .addCallToActions(AdCallToActionAsset.getDefaultInstance())
            .build();
    DiscoveryVideoResponsiveAdInfo parsed =
        DiscoveryVideoResponsiveAdInfo.parseFrom(ad.toByteArray());
    assertEquals(ad, parsed);
    assertEquals(2, parsed.getHeadlinesCount());
    assertEquals(2, parsed.getCallToActionsCount());
    assertEquals("shoes", parsed.getBreadcrumb1());
    assertEquals("running", parsed.getBreadcrumb2());
    // The text form is expected to print breadcrumb1 directly before breadcrumb2.
    assertTrue(parsed.toString().contains("breadcrumb1: \"shoes\"\nbreadcrumb2: \"running\""));
  }

  @Test
  public void emptyBusinessNameIsPresentUntilCleared() throws Exception {
    DiscoveryVideoResponsiveAdInfo ad =
        DiscoveryVideoResponsiveAdInfo.newBuilder()
            .setBusinessName(AdTextAsset.getDefaultInstance())
            .build();
    DiscoveryVideoResponsiveAdInfo parsed =
        DiscoveryVideoResponsiveAdInfo.parseFrom(ad.toByteArray());
    // Presence of a message field survives serialization even though the asset itself has no
    // content.
    assertTrue(parsed.hasBusinessName());
    // toBuilder starts from the parsed message's contents, so clearing changes only the newly
    // built message.
    DiscoveryVideoResponsiveAdInfo cleared = parsed.toBuilder().clearBusinessName().build();
    assertFalse(cleared.hasBusinessName());
    // Clearing removes presence, and the getter then returns the default instance itself.
    assertSame(AdTextAsset.getDefaultInstance(), cleared.getBusinessName());
  }
}
