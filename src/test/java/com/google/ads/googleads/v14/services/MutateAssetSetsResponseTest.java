/*
 * Round-trips an asset set mutate response that holds two results and a partial failure status,
 * then reads it through the OrBuilder interfaces. The two results are compared, one with an asset
 * set and one without, and a second test checks the unset status on the default response.
 */
package com.google.ads.googleads.v14.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.ads.googleads.v14.resources.AssetSet;
import com.google.rpc.Status;
import org.junit.Test;

public class MutateAssetSetsResponseTest {
  @Test
  public void roundTripReadsThroughTheInterfaces() throws Exception {
    // Nested builders are handed to addResults and setPartialFailureError, and they are built
    // together with the outer message.
    MutateAssetSetsResponse response =
        MutateAssetSetsResponse.newBuilder()
            .addResults(
                MutateAssetSetResult.newBuilder().setResourceName("customers/1/assetSets/2"))
            .addResults(
                MutateAssetSetResult.newBuilder()
                    .setResourceName("customers/1/assetSets/3")
                    .setAssetSet(AssetSet.getDefaultInstance()))
            .setPartialFailureError(Status.newBuilder().setCode(3).setMessage("bad asset set"))
            .build();
    MutateAssetSetsResponseOrBuilder view =
        MutateAssetSetsResponse.parseFrom(response.toByteArray());
    assertEquals(2, view.getResultsCount());
    // getResultsOrBuilder and getResults both return the element at the given index; assigning
    // both to the interface type makes them interchangeable here.
    MutateAssetSetResultOrBuilder first = view.getResultsOrBuilder(0);
    MutateAssetSetResultOrBuilder second = view.getResults(1);
    assertEquals("customers/1/assetSets/2", first.getResourceName());
    assertFalse(first.hasAssetSet());
    assertEquals("customers/1/assetSets/3", second.getResourceName());
    assertTrue(second.hasAssetSet());
    assertTrue(view.hasPartialFailureError());
    assertEquals(3, view.getPartialFailureError().getCode());
    assertEquals("bad asset set", view.getPartialFailureErrorOrBuilder().getMessage());
  }

  @Test
  public void unsetPartialFailureErrorIsDefaultStatus() {
    MutateAssetSetsResponseOrBuilder view = MutateAssetSetsResponse.getDefaultInstance();
    assertFalse(view.hasPartialFailureError());
    // An unset message field reads as the shared default Status instance, not as null.
    assertSame(Status.getDefaultInstance(), view.getPartialFailureError());
  }
}
