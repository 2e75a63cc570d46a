/*
 * Round-trips a lifecycle goal operation that carries a two-path update mask and a create payload.
 * It then checks the mask, the selected oneof case and the text form, and that clearing create
 * leaves no operation selected.
 */
package com.google.ads.googleads.v15.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.ads.googleads.v15.resources.CustomerLifecycleGoal;
import com.google.protobuf.FieldMask;
import org.junit.Test;

public class CustomerLifecycleGoalOperationTest {
  /**
   * Asserts equality before returning, so both tests start from a round trip that has already been
   * checked.
   */
  private static CustomerLifecycleGoalOperation roundTrip() throws Exception {
    CustomerLifecycleGoalOperation operation =
        CustomerLifecycleGoalOperation.newBuilder()
            .setUpdateMask(
                FieldMask.newBuilder().addPaths("resource_name").addPaths("lifecycle_goal"))
            .setCreate(CustomerLifecycleGoal.getDefaultInstance())
            .build();
    CustomerLifecycleGoalOperation parsed =
        CustomerLifecycleGoalOperation.parseFrom(operation.toByteArray());
    assertEquals(operation, parsed);
    return parsed;
  }

  @Test
  public void roundTripHoldsCreate() throws Exception {
    CustomerLifecycleGoalOperationOrBuilder view = roundTrip();
    assertEquals(2, view.getUpdateMask().getPathsCount());
    // Paths keep the order they were added in, so index 1 is lifecycle_goal, the second path.
    assertEquals("lifecycle_goal", view.getUpdateMask().getPaths(1));
    assertEquals(CustomerLifecycleGoalOperation.OperationCase.CREATE, view.getOperationCase());
    // In the text form the update mask block closes before the create block opens.
    assertTrue(view.toString().contains("paths: \"lifecycle_goal\"\n}\ncreate {"));
  }

  @Test
  public void clearCreateLeavesNoOperation() throws Exception {
    CustomerLifecycleGoalOperation cleared = roundTrip().toBuilder().clearCreate().build();
    assertEquals(
        CustomerLifecycleGoalOperation.OperationCase.OPERATION_NOT_SET, cleared.getOperationCase());
    // With the oneof empty, getCreate returns the default instance.
    assertSame(CustomerLifecycleGoal.getDefaultInstance(), cleared.getCreate());
  }
}
