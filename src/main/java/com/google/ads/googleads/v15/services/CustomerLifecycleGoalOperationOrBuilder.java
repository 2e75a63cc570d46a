package com.google.ads.googleads.v15.services;

/**
 * Read-only view shared by the message and its builder. Unset message fields such as create return
 * their default instance rather than null, so hasCreate tells an unset value from an empty one.
 */
public interface CustomerLifecycleGoalOperationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.ads.googleads.v15.services.CustomerLifecycleGoalOperation)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * FieldMask that
     * specifies resource fields to be updated in an update.
     * </pre>
     *
     * @return Whether the updateMask field is set.
     */
    boolean hasUpdateMask();

    /**
     * <pre>
     * FieldMask that
     * specifies resource fields to be updated in an update.
     * </pre>
     *
     * @return The updateMask.
     */
    com.google.protobuf.FieldMask getUpdateMask();

    /**
     * <pre>
     * FieldMask that
     * specifies resource fields to be updated in an update.
     * </pre>
     */
    com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

    /**
     * <pre>
     * Create operation: no resource name is expected for the new customer
     * lifecycle goal.
     * </pre>
     *
     * @return Whether the create field is set.
     */
    boolean hasCreate();

    /**
     * <pre>
     * Create operation: no resource name is expected for the new customer
     * lifecycle goal.
     * </pre>
     *
     * @return The create.
     */
    com.google.ads.googleads.v15.resources.CustomerLifecycleGoal getCreate();

    /**
     * <pre>
     * Create operation: no resource name is expected for the new customer
     * lifecycle goal.
     * </pre>
     */
    com.google.ads.googleads.v15.resources.CustomerLifecycleGoalOrBuilder getCreateOrBuilder();

    /**
     * Reports which member of the operation oneof is currently set, or that none is; setting
     * another member of the oneof clears the one before it.
     */
    com.google.ads.googleads.v15.services.CustomerLifecycleGoalOperation.OperationCase getOperationCase();
}
