package com.google.ads.googleads.v14.resources;

/**
 * Read-only view shared by the message and its builder, so code reading a policy summary works on
 * either. Each enum field has two getters: the int form returns the raw wire number, while the
 * typed form maps it to the enum, yielding UNRECOGNIZED for numbers this version does not define.
 * Use the int getter to keep such values intact when copying. The repeated field is indexed from
 * zero up to getPolicyTopicEntriesCount() minus one. An out-of-range index throws, and an unset
 * list reads as empty rather than null.
 */
public interface AdGroupAdAssetPolicySummaryOrBuilder
    extends
            com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Policy topic entries captured during policy analysis excluding
     * PolicyTopicEntry type UNKNOWN.
     * </pre>
     */
    java.util.List<com.google.ads.googleads.v14.common.PolicyTopicEntry> getPolicyTopicEntriesList();
    /**
     *
     *
     * <pre>
     * Policy topic entries captured during policy analysis excluding
     * PolicyTopicEntry type UNKNOWN.
     * </pre>
     */
    com.google.ads.googleads.v14.common.PolicyTopicEntry getPolicyTopicEntries(int index);
    /**
     *
     *
     * <pre>
     * Policy topic entries captured during policy analysis excluding
     * PolicyTopicEntry type UNKNOWN.
     * </pre>
     */
    int getPolicyTopicEntriesCount();
    /**
     *
     *
     * <pre>
     * Policy topic entries captured during policy analysis excluding
     * PolicyTopicEntry type UNKNOWN.
     * </pre>
     */
    java.util.List<? extends com.google.ads.googleads.v14.common.PolicyTopicEntryOrBuilder>
            getPolicyTopicEntriesOrBuilderList();
    /**
     *
     *
     * <pre>
     * Policy topic entries captured during policy analysis excluding
     * PolicyTopicEntry type UNKNOWN.
     * </pre>
     */
    com.google.ads.googleads.v14.common.PolicyTopicEntryOrBuilder getPolicyTopicEntriesOrBuilder(
            int index);

    /**
     *
     *
     * <pre>
     * Where in the review process the asset is.
     * </pre>
     */
    int getReviewStatusValue();
    /**
     *
     *
     * <pre>
     * Where in the review process the asset is.
     * </pre>
     */
    com.google.ads.googleads.v14.enums.PolicyReviewStatusEnum.PolicyReviewStatus getReviewStatus();

    /**
     *
     *
     * <pre>
     * The overall approval status of the asset that aggregates the asset's
     * approval statuses across different campaign and ad group levels it is
     * linked to.
     * </pre>
     */
    int getApprovalStatusValue();
    /**
     *
     *
     * <pre>
     * The overall approval status of the asset that aggregates the asset's
     * approval statuses across different campaign and ad group levels it is
     * linked to.
     * </pre>
     */
    com.google.ads.googleads.v14.enums.PolicyApprovalStatusEnum.PolicyApprovalStatus
            getApprovalStatus();
}
