/*
 * Round-trips a policy summary with two topic entries and raw enum numbers, then reads it only
 * through the OrBuilder interface. It checks the list counts, the raw enum values and their text
 * form, and that indexing at the count throws.
 */
package com.google.ads.googleads.v14.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.ads.googleads.v14.common.PolicyTopicEntry;
import org.junit.Test;

public class AdGroupAdAssetPolicySummaryTest {
  /**
   * Returns the parsed message typed as the read-only interface, so both tests exercise only
   * getters declared there.
   */
  private static AdGroupAdAssetPolicySummaryOrBuilder roundTrip() throws Exception {
    AdGroupAdAssetPolicySummary summary =
        AdGroupAdAssetPolicySummary.newBuilder()
            .addPolicyTopicEntries(PolicyTopicEntry.getDefaultInstance())
            .addPolicyTopicEntries(PolicyTopicEntry.getDefaultInstance())
            .setReviewStatusValue(2)
            .setApprovalStatusValue(3)
            .build();
    return AdGroupAdAssetPolicySummary.parseFrom(summary.toByteArray());
  }

  @Test
  public void roundTripReadsThroughTheInterface() throws Exception {
    AdGroupAdAssetPolicySummaryOrBuilder view = roundTrip();
    assertEquals(2, view.getPolicyTopicEntriesCount());
    assertEquals(2, view.getPolicyTopicEntriesList().size());
    assertEquals(2, view.getReviewStatusValue());
    assertEquals(3, view.getApprovalStatusValue());
    assertTrue(
        view.toString()
            .contains(
                "review_status: UNKNOWN_ENUM_VALUE_PolicyReviewStatus_2\n"
                    + "approval_status: UNKNOWN_ENUM_VALUE_PolicyApprovalStatus_3"));
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void indexPastCountThrows() throws Exception {
    AdGroupAdAssetPolicySummaryOrBuilder view = roundTrip();
    // Valid indexes run from zero to count minus one; the count here is 2, so index 2 is out of
    // range.
    view.getPolicyTopicEntries(view.getPolicyTopicEntriesCount());
  }
}
