package com.google.ads.googleads.v14.services;

/**
 *
 *
 * <pre>
 * The result for the asset set mutate.
 * </pre>
 */
public interface MutateAssetSetResultOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Returned for successful operations.
   * </pre>
   *
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   *
   *
   * <pre>
   * Returned for successful operations.
   * </pre>
   *
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString getResourceNameBytes();

  /**
   *
   *
   * <pre>
   * The mutated asset set.
   * </pre>
   *
   * @return Whether the assetSet field is set.
   */
  boolean hasAssetSet();
  /**
   *
   *
   * <pre>
   * The mutated asset set.
   * </pre>
   *
   * @return The assetSet.
   */
  com.google.ads.googleads.v14.resources.AssetSet getAssetSet();
  /**
   *
   *
   * <pre>
   * The mutated asset set.
   * </pre>
   */
  com.google.ads.googleads.v14.resources.AssetSetOrBuilder getAssetSetOrBuilder();
}
