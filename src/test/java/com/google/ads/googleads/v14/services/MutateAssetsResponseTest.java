/*
 * Round-trips an asset mutate response that has a partial failure status and two default results,
 * reads it back through the OrBuilder interface, and checks that indexing at the result count
 * throws.
 */
package com.google.ads.googleads.v14.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.rpc.Status;
import org.junit.Test;

public class MutateAssetsResponseTest {
  /**
   * Parses a fresh build on each call, so each test gets its own message.
   */
  private static MutateAssetsResponseOrBuilder roundTrip() throws Exception {
    MutateAssetsResponse response =
        MutateAssetsResponse.newBuilder()
            .setPartialFailureError(Status.newBuilder().setCode(3).setMessage("bad asset"))
            .addResults(MutateAssetResult.getDefaultInstance())
            .addResults(MutateAssetResult.getDefaultInstance())
            .build();
    return MutateAssetsResponse.parseFrom(response.toByteArray());
  }

  @Test
  public void roundTripReadsThroughTheInterface() throws Exception {
    MutateAssetsResponseOrBuilder view = roundTrip();
    assertEquals(2, view.getResultsCount());
    assertEquals(2, view.getResultsList().size());
    assertTrue(view.hasPartialFailureError());
    assertEquals(3, view.getPartialFailureError().getCode());
    assertEquals("bad asset", view.getPartialFailureError().getMessage());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void indexPastCountThrows() throws Exception {
    MutateAssetsResponseOrBuilder view = roundTrip();
    // With two results the valid indexes are 0 and 1, so asking for index 2 throws.
    view.getResults(view.getResultsCount());
  }
}
