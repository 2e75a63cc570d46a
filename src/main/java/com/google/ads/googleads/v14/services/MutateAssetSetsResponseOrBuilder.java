package com.google.ads.googleads.v14.services;

/**
 *
 *
 * <pre>
 * Response message for an asset set mutate.
 * </pre>
 */
public interface MutateAssetSetsResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  java.util.List<com.google.ads.googleads.v14.services.MutateAssetSetResult> getResultsList();
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  com.google.ads.googleads.v14.services.MutateAssetSetResult getResults(int index);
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
  java.util.List<? extends com.google.ads.googleads.v14.services.MutateAssetSetResultOrBuilder>
      getResultsOrBuilderList();
  /**
   *
   *
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  com.google.ads.googleads.v14.services.MutateAssetSetResultOrBuilder getResultsOrBuilder(
      int index);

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
}
