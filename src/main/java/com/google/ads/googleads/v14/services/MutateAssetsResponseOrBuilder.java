package com.google.ads.googleads.v14.services;

/**
 * Read-only view of the asset mutate response, shared by the message and its builder. When the
 * partial failure error is unset, its getter returns the default Status rather than null, so check
 * hasPartialFailureError first. Indexed result getters accept only indexes from zero to
 * getResultsCount() minus one.
 */
public interface MutateAssetsResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Errors that pertain to operations that failed.
   * </pre>
   *
   * @return Whether the partialFailureError field is set.
   */
  boolean hasPartialFailureError();
  /**
   *
   *
   * <pre>
   * Errors that pertain to operations that failed.
   * </pre>
   *
   * @return The partialFailureError.
   */
  com.google.rpc.Status getPartialFailureError();
  /**
   *
   *
   * <pre>
   * Errors that pertain to operations that failed.
   * </pre>
   */
  com.google.rpc.StatusOrBuilder getPartialFailureErrorOrBuilder();

  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  java.util.List<com.google.ads.googleads.v14.services.MutateAssetResult> getResultsList();
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  com.google.ads.googleads.v14.services.MutateAssetResult getResults(int index);
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  int getResultsCount();
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  java.util.List<? extends com.google.ads.googleads.v14.services.MutateAssetResultOrBuilder>
      getResultsOrBuilderList();
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  com.google.ads.googleads.v14.services.MutateAssetResultOrBuilder getResultsOrBuilder(int index);
}
