package com.google.ads.googleads.v14.common;

/**
 *
 *
 * <pre>
 * A discovery multi asset ad.
 * </pre>
 *
 * Protobuf type {@code google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo}
 */
public final class DiscoveryMultiAssetAdInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo)
    DiscoveryMultiAssetAdInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DiscoveryMultiAssetAdInfo.newBuilder() to construct.
  private DiscoveryMultiAssetAdInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields are filled in afterward by the builder's buildPartial, not by this constructor.
    super(builder);
  }

  /**
   * Used only for the default instance and for newInstance. The lists start as the shared
   * immutable empty list and the strings start as "", all with no presence bits set.
   */
  private DiscoveryMultiAssetAdInfo() {
    marketingImages_ = java.util.Collections.emptyList();
    squareMarketingImages_ = java.util.Collections.emptyList();
    portraitMarketingImages_ = java.util.Collections.emptyList();
    logoImages_ = java.util.Collections.emptyList();
    headlines_ = java.util.Collections.emptyList();
    descriptions_ = java.util.Collections.emptyList();
    businessName_ = "";
    callToActionText_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DiscoveryMultiAssetAdInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the generated AdTypeInfosProto file class, which is shared by the ad
    // info types in that file.
    return com.google.ads.googleads.v14.common.AdTypeInfosProto
        .internal_static_google_ads_googleads_v14_common_DiscoveryMultiAssetAdInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use.
    return com.google.ads.googleads.v14.common.AdTypeInfosProto
        .internal_static_google_ads_googleads_v14_common_DiscoveryMultiAssetAdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.class,
            com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.Builder.class);
  }

  /**
   * In the message, only bits 0x01 to 0x04 are used, for the presence of fields 7 to 9. Repeated
   * fields need no bit, because an empty list means absent.
   */
  private int bitField0_;
  public static final int MARKETING_IMAGES_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> marketingImages_;

  /**
   *
   *
   * <pre>
   * Marketing images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> getMarketingImagesList() {
    return marketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Marketing images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
      getMarketingImagesOrBuilderList() {
    return marketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Marketing images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
   */
  @Override
  public int getMarketingImagesCount() {
    return marketingImages_.size();
  }

  /**
   *
   *
   * <pre>
   * Marketing images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAsset getMarketingImages(int index) {
    return marketingImages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Marketing images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getMarketingImagesOrBuilder(
      int index) {
    return marketingImages_.get(index);
  }

  public static final int SQUARE_MARKETING_IMAGES_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> squareMarketingImages_;

  /**
   *
   *
   * <pre>
   * Square marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
   * </code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
      getSquareMarketingImagesList() {
    return squareMarketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Square marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
      getSquareMarketingImagesOrBuilderList() {
    return squareMarketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Square marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
   * </code>
   */
  @Override
  public int getSquareMarketingImagesCount() {
    return squareMarketingImages_.size();
  }

  /**
   *
   *
   * <pre>
   * Square marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAsset getSquareMarketingImages(int index) {
    return squareMarketingImages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Square marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getSquareMarketingImagesOrBuilder(
      int index) {
    return squareMarketingImages_.get(index);
  }

  public static final int PORTRAIT_MARKETING_IMAGES_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
      portraitMarketingImages_;

  /**
   *
   *
   * <pre>
   * Portrait format marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
   * </code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
      getPortraitMarketingImagesList() {
    return portraitMarketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Portrait format marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
      getPortraitMarketingImagesOrBuilderList() {
    return portraitMarketingImages_;
  }

  /**
   *
   *
   * <pre>
   * Portrait format marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
   * </code>
   */
  @Override
  public int getPortraitMarketingImagesCount() {
    return portraitMarketingImages_.size();
  }

  /**
   *
   *
   * <pre>
   * Portrait format marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAsset getPortraitMarketingImages(int index) {
    return portraitMarketingImages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Portrait format marketing images to be used in ad.
   * </pre>
   *
   * <code>
   * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getPortraitMarketingImagesOrBuilder(
      int index) {
    return portraitMarketingImages_.get(index);
  }

  public static final int LOGO_IMAGES_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> logoImages_;

  /**
   *
   *
   * <pre>
   * Logo images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> getLogoImagesList() {
    return logoImages_;
  }

  /**
   *
   *
   * <pre>
   * Logo images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
      getLogoImagesOrBuilderList() {
    return logoImages_;
  }

  /**
   *
   *
   * <pre>
   * Logo images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
   */
  @Override
  public int getLogoImagesCount() {
    return logoImages_.size();
  }

  /**
   *
   *
   * <pre>
   * Logo images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAsset getLogoImages(int index) {
    return logoImages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Logo images to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getLogoImagesOrBuilder(
      int index) {
    return logoImages_.get(index);
  }

  public static final int HEADLINES_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> headlines_;

  /**
   *
   *
   * <pre>
   * List of text assets for headlines to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> getHeadlinesList() {
    return headlines_;
  }

  /**
   *
   *
   * <pre>
   * List of text assets for headlines to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
      getHeadlinesOrBuilderList() {
    return headlines_;
  }

  /**
   *
   *
   * <pre>
   * List of text assets for headlines to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
   */
  @Override
  public int getHeadlinesCount() {
    return headlines_.size();
  }

  /**
   *
   *
   * <pre>
   * List of text assets for headlines to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdTextAsset getHeadlines(int index) {
    return headlines_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of text assets for headlines to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdTextAssetOrBuilder getHeadlinesOrBuilder(
      int index) {
    return headlines_.get(index);
  }

  public static final int DESCRIPTIONS_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> descriptions_;

  /**
   *
   *
   * <pre>
   * List of text assets for descriptions to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> getDescriptionsList() {
    return descriptions_;
  }

  /**
   *
   *
   * <pre>
   * List of text assets for descriptions to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
      getDescriptionsOrBuilderList() {
    return descriptions_;
  }

  /**
   *
   *
   * <pre>
   * List of text assets for descriptions to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
   */
  @Override
  public int getDescriptionsCount() {
    return descriptions_.size();
  }

  /**
   *
   *
   * <pre>
   * List of text assets for descriptions to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdTextAsset getDescriptions(int index) {
    return descriptions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of text assets for descriptions to be used in ad.
   * </pre>
   *
   * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
   */
  @Override
  public com.google.ads.googleads.v14.common.AdTextAssetOrBuilder getDescriptionsOrBuilder(
      int index) {
    return descriptions_.get(index);
  }

  public static final int BUSINESS_NAME_FIELD_NUMBER = 7;

  /**
   * Volatile because the getters replace it with the converted form after the message is
   * published, possibly on another thread.
   */
  @SuppressWarnings("serial")
  private volatile Object businessName_ = "";

  /**
   *
   *
   * <pre>
   * Business name.
   * </pre>
   *
   * <code>optional string business_name = 7;</code>
   *
   * @return Whether the businessName field is set.
   */
  @Override
  public boolean hasBusinessName() {
    // Presence comes from a bit, not from the value. A business name set to "" still counts as
    // present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Business name.
   * </pre>
   *
   * <code>optional string business_name = 7;</code>
   *
   * @return The businessName.
   */
  @Override
  public String getBusinessName() {
    // businessName_ holds either a String or a ByteString. Parsing stores the form it reads, and
    // each getter converts on demand and caches its form in the same field.
    Object ref = businessName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. The field is volatile, so other
      // threads see the finished object. Two threads racing here would both store equal strings.
      businessName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Business name.
   * </pre>
   *
   * <code>optional string business_name = 7;</code>
   *
   * @return The bytes for businessName.
   */
  @Override
  public com.google.protobuf.ByteString getBusinessNameBytes() {
    Object ref = businessName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. After this, getBusinessName decodes again on its next call,
      // because the field now holds the ByteString.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      businessName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object callToActionText_ = "";

  /**
   *
   *
   * <pre>
   * Call to action text.
   * </pre>
   *
   * <code>optional string call_to_action_text = 8;</code>
   *
   * @return Whether the callToActionText field is set.
   */
  @Override
  public boolean hasCallToActionText() {
    // Presence bit 0x02. An empty call-to-action text that is marked present is still serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Call to action text.
   * </pre>
   *
   * <code>optional string call_to_action_text = 8;</code>
   *
   * @return The callToActionText.
   */
  @Override
  public String getCallToActionText() {
    // Same lazy String/ByteString caching as business_name.
    Object ref = callToActionText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      callToActionText_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Call to action text.
   * </pre>
   *
   * <code>optional string call_to_action_text = 8;</code>
   *
   * @return The bytes for callToActionText.
   */
  @Override
  public com.google.protobuf.ByteString getCallToActionTextBytes() {
    // Same lazy encoding as getBusinessNameBytes.
    Object ref = callToActionText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      callToActionText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEAD_FORM_ONLY_FIELD_NUMBER = 9;
  /**
   * Stays false when absent. Use hasLeadFormOnly to tell the two cases apart.
   */
  private boolean leadFormOnly_ = false;

  /**
   * <code>optional bool lead_form_only = 9;</code>
   *
   * @return Whether the leadFormOnly field is set.
   */
  @Override
  public boolean hasLeadFormOnly() {
    // Presence bit 0x04. This is the only way to tell a stored false from an absent field, since
    // getLeadFormOnly returns false in both cases.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bool lead_form_only = 9;</code>
   *
   * @return The leadFormOnly.
   */
  @Override
  public boolean getLeadFormOnly() {
    return leadFormOnly_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The result is cached so later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each repeated element as its own length-delimited record,
   * then the unknown fields last. Optional fields are written only when their presence bit is set.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < marketingImages_.size(); i++) {
      output.writeMessage(1, marketingImages_.get(i));
    }
    for (int i = 0; i < squareMarketingImages_.size(); i++) {
      output.writeMessage(2, squareMarketingImages_.get(i));
    }
    for (int i = 0; i < portraitMarketingImages_.size(); i++) {
      output.writeMessage(3, portraitMarketingImages_.get(i));
    }
    for (int i = 0; i < logoImages_.size(); i++) {
      output.writeMessage(4, logoImages_.get(i));
    }
    for (int i = 0; i < headlines_.size(); i++) {
      output.writeMessage(5, headlines_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      output.writeMessage(6, descriptions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, businessName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, callToActionText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(9, leadFormOnly_);
    }
    // Unknown fields from parsing are written back out, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The size is computed once and reused, which relies
    // on the message being immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < marketingImages_.size(); i++) {
      // Each element adds its tag, its length prefix and its body. An empty list adds nothing.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, marketingImages_.get(i));
    }
    for (int i = 0; i < squareMarketingImages_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, squareMarketingImages_.get(i));
    }
    for (int i = 0; i < portraitMarketingImages_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, portraitMarketingImages_.get(i));
    }
    for (int i = 0; i < logoImages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, logoImages_.get(i));
    }
    for (int i = 0; i < headlines_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, headlines_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, descriptions_.get(i));
    }
    // Must use the same presence tests as writeTo, or the size would not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, businessName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, callToActionText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A present bool takes two bytes: one byte of tag 72 and one byte of value.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, leadFormOnly_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path and needs no field comparison.
    if (obj == this) {
      return true;
    }
    // For other types, the comparison is left to the superclass.
    if (!(obj instanceof com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo)) {
      return super.equals(obj);
    }
    com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo other =
        (com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo) obj;

    // Lists are compared element by element, in order. The same assets in a different order are
    // unequal.
    if (!getMarketingImagesList().equals(other.getMarketingImagesList())) return false;
    if (!getSquareMarketingImagesList().equals(other.getSquareMarketingImagesList())) return false;
    if (!getPortraitMarketingImagesList().equals(other.getPortraitMarketingImagesList()))
      return false;
    if (!getLogoImagesList().equals(other.getLogoImagesList())) return false;
    if (!getHeadlinesList().equals(other.getHeadlinesList())) return false;
    if (!getDescriptionsList().equals(other.getDescriptionsList())) return false;
    // Presence is compared before value, so an absent field and a field set to "" are unequal.
    if (hasBusinessName() != other.hasBusinessName()) return false;
    if (hasBusinessName()) {
      if (!getBusinessName().equals(other.getBusinessName())) return false;
    }
    if (hasCallToActionText() != other.hasCallToActionText()) return false;
    if (hasCallToActionText()) {
      if (!getCallToActionText().equals(other.getCallToActionText())) return false;
    }
    // Lead-form presence is compared first, so an absent field differs from one explicitly set to
    // false.
    if (hasLeadFormOnly() != other.hasLeadFormOnly()) return false;
    if (hasLeadFormOnly()) {
      if (getLeadFormOnly() != other.getLeadFormOnly()) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists and present optionals contribute, which keeps the hash consistent with
    // equals. Each field mixes its number (times 37) and then its value (times 53).
    if (getMarketingImagesCount() > 0) {
      hash = (37 * hash) + MARKETING_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMarketingImagesList().hashCode();
    }
    if (getSquareMarketingImagesCount() > 0) {
      hash = (37 * hash) + SQUARE_MARKETING_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getSquareMarketingImagesList().hashCode();
    }
    if (getPortraitMarketingImagesCount() > 0) {
      hash = (37 * hash) + PORTRAIT_MARKETING_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getPortraitMarketingImagesList().hashCode();
    }
    if (getLogoImagesCount() > 0) {
      hash = (37 * hash) + LOGO_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getLogoImagesList().hashCode();
    }
    if (getHeadlinesCount() > 0) {
      hash = (37 * hash) + HEADLINES_FIELD_NUMBER;
      hash = (53 * hash) + getHeadlinesList().hashCode();
    }
    if (getDescriptionsCount() > 0) {
      hash = (37 * hash) + DESCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionsList().hashCode();
    }
    if (hasBusinessName()) {
      hash = (37 * hash) + BUSINESS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessName().hashCode();
    }
    if (hasCallToActionText()) {
      hash = (37 * hash) + CALL_TO_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCallToActionText().hashCode();
    }
    // hashBoolean maps the bool to an int. Presence gates this, so an absent field differs from a
    // stored false.
    if (hasLeadFormOnly()) {
      hash = (37 * hash) + LEAD_FORM_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getLeadFormOnly());
    }
    // Unknown fields are part of equality, so they are part of the hash too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-buffer input, parsed without extensions. A malformed payload throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream variants report I/O failures as IOException, not as a protocol-buffer parse error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // New builders come from the default instance. toBuilder returns an empty builder for it
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo prototype) {
    // A fresh empty builder with prototype merged in. Its lists are adopted by reference until the
    // first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a blank builder already matches it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A discovery multi asset ad.
   * </pre>
   *
   * Protobuf type {@code google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo)
      com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ads.googleads.v14.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v14_common_DiscoveryMultiAssetAdInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.ads.googleads.v14.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v14_common_DiscoveryMultiAssetAdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.class,
              com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.Builder.class);
    }

    // Construct using com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field and all presence and ownership bits. Afterward the builder equals a new
      // one, apart from any field builders already created, which are kept and only emptied.
      super.clear();
      bitField0_ = 0;
      if (marketingImagesBuilder_ == null) {
        marketingImages_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null, and the existing field builder is
        // emptied instead of discarded.
        marketingImages_ = null;
        marketingImagesBuilder_.clear();
      }
      // Redundant with the reset of bitField0_ above. It leaves no ownership bit behind for the
      // list just dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (squareMarketingImagesBuilder_ == null) {
        squareMarketingImages_ = java.util.Collections.emptyList();
      } else {
        squareMarketingImages_ = null;
        squareMarketingImagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (portraitMarketingImagesBuilder_ == null) {
        portraitMarketingImages_ = java.util.Collections.emptyList();
      } else {
        portraitMarketingImages_ = null;
        portraitMarketingImagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (logoImagesBuilder_ == null) {
        logoImages_ = java.util.Collections.emptyList();
      } else {
        logoImages_ = null;
        logoImagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (headlinesBuilder_ == null) {
        headlines_ = java.util.Collections.emptyList();
      } else {
        headlines_ = null;
        headlinesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (descriptionsBuilder_ == null) {
        descriptions_ = java.util.Collections.emptyList();
      } else {
        descriptions_ = null;
        descriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the singular fields to their defaults. Presence is already cleared by bitField0_ =
      // 0.
      businessName_ = "";
      callToActionText_ = "";
      leadFormOnly_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.ads.googleads.v14.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v14_common_DiscoveryMultiAssetAdInfo_descriptor;
    }

    @Override
    public com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo
        getDefaultInstanceForType() {
      return com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.getDefaultInstance();
    }

    @Override
    public com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo build() {
      com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo result = buildPartial();
      // Never throws here, because isInitialized is always true. The check keeps build() in line
      // with the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo buildPartial() {
      com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo result =
          new com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo(this);
      // Must run before the bit test below. It clears list ownership bits, and the singular
      // presence bits are read afterward.
      buildPartialRepeatedFields(result);
      // When every builder bit is zero, no optional field is present and no list is privately
      // owned, so the presence copy can be skipped. buildPartialRepeatedFields has already run by
      // this point and may itself have cleared the list bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the parent, if any, that a message was built, so later changes are reported again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the new message. A list the builder owns and may still change is
     * wrapped as unmodifiable first, and its ownership bit is cleared. Any later edit on this
     * builder then copies the list before writing, so the message already built never sees the
     * change.
     */
    private void buildPartialRepeatedFields(
        com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo result) {
      // With no field builder, the plain list is used. Bit 0x01 tells whether this builder owns a
      // private, mutable ArrayList.
      if (marketingImagesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          marketingImages_ = java.util.Collections.unmodifiableList(marketingImages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.marketingImages_ = marketingImages_;
      } else {
        // Once a field builder exists, it owns the elements, and the message receives the list
        // that the field builder produces.
        result.marketingImages_ = marketingImagesBuilder_.build();
      }
      if (squareMarketingImagesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          squareMarketingImages_ = java.util.Collections.unmodifiableList(squareMarketingImages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.squareMarketingImages_ = squareMarketingImages_;
      } else {
        result.squareMarketingImages_ = squareMarketingImagesBuilder_.build();
      }
      if (portraitMarketingImagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          portraitMarketingImages_ =
              java.util.Collections.unmodifiableList(portraitMarketingImages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.portraitMarketingImages_ = portraitMarketingImages_;
      } else {
        result.portraitMarketingImages_ = portraitMarketingImagesBuilder_.build();
      }
      if (logoImagesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          logoImages_ = java.util.Collections.unmodifiableList(logoImages_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.logoImages_ = logoImages_;
      } else {
        result.logoImages_ = logoImagesBuilder_.build();
      }
      if (headlinesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          headlines_ = java.util.Collections.unmodifiableList(headlines_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.headlines_ = headlines_;
      } else {
        result.headlines_ = headlinesBuilder_.build();
      }
      if (descriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          descriptions_ = java.util.Collections.unmodifiableList(descriptions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.descriptions_ = descriptions_;
      } else {
        result.descriptions_ = descriptionsBuilder_.build();
      }
    }

    /**
     * Copies the three optional singular fields into the message. The two classes number their
     * presence bits differently. The builder uses 0x40, 0x80 and 0x100 for fields 7, 8 and 9,
     * because 0x01 through 0x20 are taken by the ownership flags of the six lists. The message has
     * no list flags, so the same fields sit at 0x01, 0x02 and 0x04. For example, a builder with
     * bitField0_ = 0x0C0 yields to_bitField0_ = 0x03.
     */
    private void buildPartial0(
        com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo result) {
      // from_bitField0_ is a snapshot of the builder's bits. to_bitField0_ collects only the
      // message-side presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x40 (business_name present) becomes message bit 0x01.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The stored Object is shared as is, whether it is a String or a ByteString. Both are
        // immutable, so sharing it between builder and message is sound.
        result.businessName_ = businessName_;
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x80 (call_to_action_text present) becomes message bit 0x02.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.callToActionText_ = callToActionText_;
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x100 (lead_form_only present) becomes message bit 0x04.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.leadFormOnly_ = leadFormOnly_;
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed into the result rather than assigned. buildPartial0 only adds presence,
      // and any bits the message already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Copies field by field through the superclass. Shared lists remain copy-on-write, guarded
      // by the ownership bits.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Reflective setters route through the accessor table, so they end up in the typed setters
      // of this class.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only this exact type gets the field-by-field merge. Any other Message goes through the
      // generic merge of the superclass.
      if (other instanceof com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo) {
        return mergeFrom((com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo other) {
      // Merging the default instance can change nothing, so the method returns early and no change
      // is reported.
      if (other
          == com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo.getDefaultInstance())
        return this;
      // Repeated fields are merged by appending, never by replacing. Elements from other follow
      // any already present here.
      if (marketingImagesBuilder_ == null) {
        if (!other.marketingImages_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference instead of
          // copying. Clearing bit 0x01 marks the list as not owned, so the first later write
          // copies it and other stays unchanged.
          if (marketingImages_.isEmpty()) {
            marketingImages_ = other.marketingImages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both sides have elements, so a private copy is made first and other's elements are
            // appended.
            ensureMarketingImagesIsMutable();
            marketingImages_.addAll(other.marketingImages_);
          }
          onChanged();
        }
      } else {
        if (!other.marketingImages_.isEmpty()) {
          // A field builder that holds nothing is thrown away, and other's list is adopted by
          // reference, just as in the plain-list path. It is rebuilt only when
          // alwaysUseFieldBuilders asks for builders to exist at all times.
          if (marketingImagesBuilder_.isEmpty()) {
            marketingImagesBuilder_.dispose();
            marketingImagesBuilder_ = null;
            marketingImages_ = other.marketingImages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            marketingImagesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getMarketingImagesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder takes other's elements one by one, in order, after its
            // own.
            marketingImagesBuilder_.addAllMessages(other.marketingImages_);
          }
        }
      }
      // Square images merge the same way as marketing images: adopt when empty, otherwise append.
      if (squareMarketingImagesBuilder_ == null) {
        if (!other.squareMarketingImages_.isEmpty()) {
          if (squareMarketingImages_.isEmpty()) {
            squareMarketingImages_ = other.squareMarketingImages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSquareMarketingImagesIsMutable();
            squareMarketingImages_.addAll(other.squareMarketingImages_);
          }
          onChanged();
        }
      } else {
        if (!other.squareMarketingImages_.isEmpty()) {
          if (squareMarketingImagesBuilder_.isEmpty()) {
            squareMarketingImagesBuilder_.dispose();
            squareMarketingImagesBuilder_ = null;
            squareMarketingImages_ = other.squareMarketingImages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            squareMarketingImagesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSquareMarketingImagesFieldBuilder()
                    : null;
          } else {
            squareMarketingImagesBuilder_.addAllMessages(other.squareMarketingImages_);
          }
        }
      }
      // Portrait images merge the same way: adopt when empty, otherwise append.
      if (portraitMarketingImagesBuilder_ == null) {
        if (!other.portraitMarketingImages_.isEmpty()) {
          if (portraitMarketingImages_.isEmpty()) {
            portraitMarketingImages_ = other.portraitMarketingImages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePortraitMarketingImagesIsMutable();
            portraitMarketingImages_.addAll(other.portraitMarketingImages_);
          }
          onChanged();
        }
      } else {
        if (!other.portraitMarketingImages_.isEmpty()) {
          if (portraitMarketingImagesBuilder_.isEmpty()) {
            portraitMarketingImagesBuilder_.dispose();
            portraitMarketingImagesBuilder_ = null;
            portraitMarketingImages_ = other.portraitMarketingImages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            portraitMarketingImagesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getPortraitMarketingImagesFieldBuilder()
                    : null;
          } else {
            portraitMarketingImagesBuilder_.addAllMessages(other.portraitMarketingImages_);
          }
        }
      }
      // Logo images merge the same way: adopt when empty, otherwise append.
      if (logoImagesBuilder_ == null) {
        if (!other.logoImages_.isEmpty()) {
          if (logoImages_.isEmpty()) {
            logoImages_ = other.logoImages_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLogoImagesIsMutable();
            logoImages_.addAll(other.logoImages_);
          }
          onChanged();
        }
      } else {
        if (!other.logoImages_.isEmpty()) {
          if (logoImagesBuilder_.isEmpty()) {
            logoImagesBuilder_.dispose();
            logoImagesBuilder_ = null;
            logoImages_ = other.logoImages_;
            bitField0_ = (bitField0_ & ~0x00000008);
            logoImagesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getLogoImagesFieldBuilder()
                    : null;
          } else {
            logoImagesBuilder_.addAllMessages(other.logoImages_);
          }
        }
      }
      // Headlines merge the same way: adopt when empty, otherwise append.
      if (headlinesBuilder_ == null) {
        if (!other.headlines_.isEmpty()) {
          if (headlines_.isEmpty()) {
            headlines_ = other.headlines_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureHeadlinesIsMutable();
            headlines_.addAll(other.headlines_);
          }
          onChanged();
        }
      } else {
        if (!other.headlines_.isEmpty()) {
          if (headlinesBuilder_.isEmpty()) {
            headlinesBuilder_.dispose();
            headlinesBuilder_ = null;
            headlines_ = other.headlines_;
            bitField0_ = (bitField0_ & ~0x00000010);
            headlinesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getHeadlinesFieldBuilder()
                    : null;
          } else {
            headlinesBuilder_.addAllMessages(other.headlines_);
          }
        }
      }
      // Descriptions merge the same way: adopt when empty, otherwise append.
      if (descriptionsBuilder_ == null) {
        if (!other.descriptions_.isEmpty()) {
          if (descriptions_.isEmpty()) {
            descriptions_ = other.descriptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDescriptionsIsMutable();
            descriptions_.addAll(other.descriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.descriptions_.isEmpty()) {
          if (descriptionsBuilder_.isEmpty()) {
            descriptionsBuilder_.dispose();
            descriptionsBuilder_ = null;
            descriptions_ = other.descriptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            descriptionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getDescriptionsFieldBuilder()
                    : null;
          } else {
            descriptionsBuilder_.addAllMessages(other.descriptions_);
          }
        }
      }
      // Optional singular fields are overwritten only when other has them present. An absent field
      // in other never clears a value here.
      if (other.hasBusinessName()) {
        // The raw Object is copied, so a ByteString form that has not yet been decoded stays
        // undecoded.
        businessName_ = other.businessName_;
        // Builder presence bit for business_name.
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCallToActionText()) {
        callToActionText_ = other.callToActionText_;
        // Builder presence bit for call_to_action_text.
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasLeadFormOnly()) {
        // Goes through the setter, so the presence bit is set even when the merged value is false.
        setLeadFormOnly(other.getLeadFormOnly());
      }
      // Unknown fields from other are merged as well, so data carrying field numbers this class
      // does not know survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Length-delimited fields use wire type 2,
          // and varints use 0. For example, field 1 gives 1<<3|2 = 10, field 7 gives 58, and field
          // 9 gives 9<<3|0 = 72.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, so the loop stops.
            case 0:
              done = true;
              break;
            // Field 1, marketing_images. Each occurrence appends one element, so repeated tags
            // accumulate in wire order.
            case 10:
              {
                com.google.ads.googleads.v14.common.AdImageAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdImageAsset.parser(),
                        extensionRegistry);
                if (marketingImagesBuilder_ == null) {
                  ensureMarketingImagesIsMutable();
                  marketingImages_.add(m);
                } else {
                  marketingImagesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Field 2, square_marketing_images, tag 2<<3|2 = 18.
            case 18:
              {
                com.google.ads.googleads.v14.common.AdImageAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdImageAsset.parser(),
                        extensionRegistry);
                if (squareMarketingImagesBuilder_ == null) {
                  ensureSquareMarketingImagesIsMutable();
                  squareMarketingImages_.add(m);
                } else {
                  squareMarketingImagesBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Field 3, portrait_marketing_images, tag 3<<3|2 = 26.
            case 26:
              {
                com.google.ads.googleads.v14.common.AdImageAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdImageAsset.parser(),
                        extensionRegistry);
                if (portraitMarketingImagesBuilder_ == null) {
                  ensurePortraitMarketingImagesIsMutable();
                  portraitMarketingImages_.add(m);
                } else {
                  portraitMarketingImagesBuilder_.addMessage(m);
                }
                break;
              } // case 26
            // Field 4, logo_images, tag 4<<3|2 = 34.
            case 34:
              {
                com.google.ads.googleads.v14.common.AdImageAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdImageAsset.parser(),
                        extensionRegistry);
                if (logoImagesBuilder_ == null) {
                  ensureLogoImagesIsMutable();
                  logoImages_.add(m);
                } else {
                  logoImagesBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // Field 5, headlines, tag 5<<3|2 = 42.
            case 42:
              {
                com.google.ads.googleads.v14.common.AdTextAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdTextAsset.parser(),
                        extensionRegistry);
                if (headlinesBuilder_ == null) {
                  ensureHeadlinesIsMutable();
                  headlines_.add(m);
                } else {
                  headlinesBuilder_.addMessage(m);
                }
                break;
              } // case 42
            // Field 6, descriptions, tag 6<<3|2 = 50.
            case 50:
              {
                com.google.ads.googleads.v14.common.AdTextAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v14.common.AdTextAsset.parser(),
                        extensionRegistry);
                if (descriptionsBuilder_ == null) {
                  ensureDescriptionsIsMutable();
                  descriptions_.add(m);
                } else {
                  descriptionsBuilder_.addMessage(m);
                }
                break;
              } // case 50
            // Field 7, business_name. If it appears more than once, the last value wins.
            case 58:
              {
                // Strict UTF-8 read. Malformed bytes make the parse fail instead of being stored.
                businessName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            // Field 8, call_to_action_text, tag 8<<3|2 = 66. The last occurrence wins.
            case 66:
              {
                callToActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            // Field 9, lead_form_only, tag 72, read as a varint bool. Presence is recorded even
            // when the value is false.
            case 72:
              {
                leadFormOnly_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            // Any other tag is kept as an unknown field. A false return means an end-group tag
            // closed this message, so parsing stops there.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the protobuf exception wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners learn of the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x01 to 0x20 mark a privately owned mutable list for fields 1 to 6. Bits 0x40, 0x80 and
     * 0x100 mark the presence of fields 7, 8 and 9.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which is not owned. Bit 0x01 is clear, so the first write
     * copies it.
     */
    private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> marketingImages_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard. While bit 0x01 is clear, marketingImages_ may be the shared empty list,
     * another message's list, or an unmodifiable wrapper. So it is copied into a fresh ArrayList
     * before the first write, and the bit records that the copy now belongs to this builder.
     */
    private void ensureMarketingImagesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        marketingImages_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdImageAsset>(
                marketingImages_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a builder-style accessor is first called. While it is non-null, marketingImages_
     * is null and this object holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        marketingImagesBuilder_;

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
        getMarketingImagesList() {
      // Read-only view of the current list. In plain-list mode this is a live view, so later adds
      // on this builder show through it.
      if (marketingImagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketingImages_);
      } else {
        return marketingImagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public int getMarketingImagesCount() {
      // The count comes from whichever store is active: the plain list, or the field builder once
      // one exists.
      if (marketingImagesBuilder_ == null) {
        return marketingImages_.size();
      } else {
        return marketingImagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset getMarketingImages(int index) {
      if (marketingImagesBuilder_ == null) {
        return marketingImages_.get(index);
      } else {
        return marketingImagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder setMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      // The null check applies only to the plain-list path. In builder mode the value goes
      // straight to the field builder. An out-of-range index fails in List.set.
      if (marketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingImagesIsMutable();
        marketingImages_.set(index, value);
        onChanged();
      } else {
        marketingImagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder setMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      // Builds the given sub-builder now. Later changes to builderForValue are not reflected in
      // this list.
      if (marketingImagesBuilder_ == null) {
        ensureMarketingImagesIsMutable();
        marketingImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketingImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder addMarketingImages(com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Appends at the end. In plain-list mode a null is rejected before the list is copied.
      if (marketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingImagesIsMutable();
        marketingImages_.add(value);
        onChanged();
      } else {
        marketingImagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder addMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Inserts at index and shifts later elements. The index may equal the size to append.
      if (marketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingImagesIsMutable();
        marketingImages_.add(index, value);
        onChanged();
      } else {
        marketingImagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder addMarketingImages(
        com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (marketingImagesBuilder_ == null) {
        ensureMarketingImagesIsMutable();
        marketingImages_.add(builderForValue.build());
        onChanged();
      } else {
        marketingImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder addMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (marketingImagesBuilder_ == null) {
        ensureMarketingImagesIsMutable();
        marketingImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketingImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder addAllMarketingImages(
        Iterable<? extends com.google.ads.googleads.v14.common.AdImageAsset> values) {
      // Uses the protobuf addAll helper, which handles a List or an Iterable in one call.
      if (marketingImagesBuilder_ == null) {
        ensureMarketingImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, marketingImages_);
        onChanged();
      } else {
        marketingImagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder clearMarketingImages() {
      // Resets to the shared empty list and drops ownership, so the next write makes a fresh copy.
      if (marketingImagesBuilder_ == null) {
        marketingImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        marketingImagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public Builder removeMarketingImages(int index) {
      // Copies first if the list is not owned, then removes and shifts later elements down.
      if (marketingImagesBuilder_ == null) {
        ensureMarketingImagesIsMutable();
        marketingImages_.remove(index);
        onChanged();
      } else {
        marketingImagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder getMarketingImagesBuilder(
        int index) {
      // Forces field-builder mode for this field. Index must be below the current count.
      return getMarketingImagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getMarketingImagesOrBuilder(
        int index) {
      if (marketingImagesBuilder_ == null) {
        return marketingImages_.get(index);
      } else {
        return marketingImagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getMarketingImagesOrBuilderList() {
      // In field-builder mode, elements may be live builders. Otherwise, an unmodifiable view of
      // the messages.
      if (marketingImagesBuilder_ != null) {
        return marketingImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketingImages_);
      }
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder addMarketingImagesBuilder() {
      // Forces field-builder mode and appends a new element that starts from the AdImageAsset
      // default. Edits to the returned builder are part of the next build.
      return getMarketingImagesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder addMarketingImagesBuilder(
        int index) {
      // Like addMarketingImagesBuilder, but the new element is inserted at index.
      return getMarketingImagesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Marketing images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset marketing_images = 1;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset.Builder>
        getMarketingImagesBuilderList() {
      // Forces field-builder mode and returns builders for all elements.
      return getMarketingImagesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getMarketingImagesFieldBuilder() {
      // Switches this field to field-builder mode for good. The current list and its ownership
      // flag pass to RepeatedFieldBuilderV3, and marketingImages_ is set to null. From then on,
      // every accessor must take the builder branch, because the plain list is no longer there.
      if (marketingImagesBuilder_ == null) {
        marketingImagesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdImageAsset,
                com.google.ads.googleads.v14.common.AdImageAsset.Builder,
                com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>(
                marketingImages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list means a stray direct use fails at once, instead of silently reading
        // elements the field builder no longer tracks.
        marketingImages_ = null;
      }
      return marketingImagesBuilder_;
    }

    private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
        squareMarketingImages_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write guard for square images, with bit 0x02.
     */
    private void ensureSquareMarketingImagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        squareMarketingImages_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdImageAsset>(
                squareMarketingImages_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        squareMarketingImagesBuilder_;

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
        getSquareMarketingImagesList() {
      if (squareMarketingImagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(squareMarketingImages_);
      } else {
        return squareMarketingImagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public int getSquareMarketingImagesCount() {
      if (squareMarketingImagesBuilder_ == null) {
        return squareMarketingImages_.size();
      } else {
        return squareMarketingImagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset getSquareMarketingImages(int index) {
      if (squareMarketingImagesBuilder_ == null) {
        return squareMarketingImages_.get(index);
      } else {
        return squareMarketingImagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder setSquareMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Null is rejected only in plain-list mode. The index must be in range.
      if (squareMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.set(index, value);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder setSquareMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (squareMarketingImagesBuilder_ == null) {
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        squareMarketingImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder addSquareMarketingImages(
        com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Appends one square image. Null is rejected in plain-list mode.
      if (squareMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.add(value);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder addSquareMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      if (squareMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.add(index, value);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder addSquareMarketingImages(
        com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (squareMarketingImagesBuilder_ == null) {
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.add(builderForValue.build());
        onChanged();
      } else {
        squareMarketingImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder addSquareMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (squareMarketingImagesBuilder_ == null) {
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        squareMarketingImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder addAllSquareMarketingImages(
        Iterable<? extends com.google.ads.googleads.v14.common.AdImageAsset> values) {
      // Appends all values in iteration order.
      if (squareMarketingImagesBuilder_ == null) {
        ensureSquareMarketingImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, squareMarketingImages_);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder clearSquareMarketingImages() {
      // Drops the list and its ownership bit 0x02. In builder mode, the field builder is emptied
      // instead.
      if (squareMarketingImagesBuilder_ == null) {
        squareMarketingImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public Builder removeSquareMarketingImages(int index) {
      if (squareMarketingImagesBuilder_ == null) {
        ensureSquareMarketingImagesIsMutable();
        squareMarketingImages_.remove(index);
        onChanged();
      } else {
        squareMarketingImagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder getSquareMarketingImagesBuilder(
        int index) {
      return getSquareMarketingImagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder
        getSquareMarketingImagesOrBuilder(int index) {
      if (squareMarketingImagesBuilder_ == null) {
        return squareMarketingImages_.get(index);
      } else {
        return squareMarketingImagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getSquareMarketingImagesOrBuilderList() {
      if (squareMarketingImagesBuilder_ != null) {
        return squareMarketingImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(squareMarketingImages_);
      }
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder
        addSquareMarketingImagesBuilder() {
      return getSquareMarketingImagesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder
        addSquareMarketingImagesBuilder(int index) {
      return getSquareMarketingImagesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Square marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset square_marketing_images = 2;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset.Builder>
        getSquareMarketingImagesBuilderList() {
      return getSquareMarketingImagesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getSquareMarketingImagesFieldBuilder() {
      // Moves square images into field-builder mode. The list reference is dropped after the
      // handover.
      if (squareMarketingImagesBuilder_ == null) {
        squareMarketingImagesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdImageAsset,
                com.google.ads.googleads.v14.common.AdImageAsset.Builder,
                com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>(
                squareMarketingImages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        squareMarketingImages_ = null;
      }
      return squareMarketingImagesBuilder_;
    }

    private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
        portraitMarketingImages_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write guard for portrait images, with bit 0x04.
     */
    private void ensurePortraitMarketingImagesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        portraitMarketingImages_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdImageAsset>(
                portraitMarketingImages_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        portraitMarketingImagesBuilder_;

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset>
        getPortraitMarketingImagesList() {
      if (portraitMarketingImagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(portraitMarketingImages_);
      } else {
        return portraitMarketingImagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public int getPortraitMarketingImagesCount() {
      if (portraitMarketingImagesBuilder_ == null) {
        return portraitMarketingImages_.size();
      } else {
        return portraitMarketingImagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset getPortraitMarketingImages(int index) {
      if (portraitMarketingImagesBuilder_ == null) {
        return portraitMarketingImages_.get(index);
      } else {
        return portraitMarketingImagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder setPortraitMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Replaces the portrait image at index. Null is rejected in plain-list mode.
      if (portraitMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.set(index, value);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder setPortraitMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (portraitMarketingImagesBuilder_ == null) {
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder addPortraitMarketingImages(
        com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Appends one portrait image. Null is rejected in plain-list mode.
      if (portraitMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.add(value);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder addPortraitMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      if (portraitMarketingImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.add(index, value);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder addPortraitMarketingImages(
        com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (portraitMarketingImagesBuilder_ == null) {
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.add(builderForValue.build());
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder addPortraitMarketingImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (portraitMarketingImagesBuilder_ == null) {
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder addAllPortraitMarketingImages(
        Iterable<? extends com.google.ads.googleads.v14.common.AdImageAsset> values) {
      // Appends all portrait images in iteration order.
      if (portraitMarketingImagesBuilder_ == null) {
        ensurePortraitMarketingImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, portraitMarketingImages_);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder clearPortraitMarketingImages() {
      // Drops the list and its ownership bit 0x04.
      if (portraitMarketingImagesBuilder_ == null) {
        portraitMarketingImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public Builder removePortraitMarketingImages(int index) {
      if (portraitMarketingImagesBuilder_ == null) {
        ensurePortraitMarketingImagesIsMutable();
        portraitMarketingImages_.remove(index);
        onChanged();
      } else {
        portraitMarketingImagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder getPortraitMarketingImagesBuilder(
        int index) {
      return getPortraitMarketingImagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder
        getPortraitMarketingImagesOrBuilder(int index) {
      if (portraitMarketingImagesBuilder_ == null) {
        return portraitMarketingImages_.get(index);
      } else {
        return portraitMarketingImagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getPortraitMarketingImagesOrBuilderList() {
      if (portraitMarketingImagesBuilder_ != null) {
        return portraitMarketingImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(portraitMarketingImages_);
      }
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder
        addPortraitMarketingImagesBuilder() {
      return getPortraitMarketingImagesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder
        addPortraitMarketingImagesBuilder(int index) {
      return getPortraitMarketingImagesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Portrait format marketing images to be used in ad.
     * </pre>
     *
     * <code>
     * repeated .google.ads.googleads.v14.common.AdImageAsset portrait_marketing_images = 3;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset.Builder>
        getPortraitMarketingImagesBuilderList() {
      return getPortraitMarketingImagesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getPortraitMarketingImagesFieldBuilder() {
      // Moves portrait images into field-builder mode. The list reference is dropped after the
      // handover.
      if (portraitMarketingImagesBuilder_ == null) {
        portraitMarketingImagesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdImageAsset,
                com.google.ads.googleads.v14.common.AdImageAsset.Builder,
                com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>(
                portraitMarketingImages_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        portraitMarketingImages_ = null;
      }
      return portraitMarketingImagesBuilder_;
    }

    private java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> logoImages_ =
        java.util.Collections.emptyList();

    /**
     * Same copy-on-write guard for logo images, with bit 0x08.
     */
    private void ensureLogoImagesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        logoImages_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdImageAsset>(logoImages_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        logoImagesBuilder_;

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset> getLogoImagesList() {
      if (logoImagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logoImages_);
      } else {
        return logoImagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public int getLogoImagesCount() {
      if (logoImagesBuilder_ == null) {
        return logoImages_.size();
      } else {
        return logoImagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset getLogoImages(int index) {
      if (logoImagesBuilder_ == null) {
        return logoImages_.get(index);
      } else {
        return logoImagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder setLogoImages(int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Replaces the logo at index. Null is rejected in plain-list mode.
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoImagesIsMutable();
        logoImages_.set(index, value);
        onChanged();
      } else {
        logoImagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder setLogoImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        logoImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        logoImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder addLogoImages(com.google.ads.googleads.v14.common.AdImageAsset value) {
      // Appends one logo. Null is rejected in plain-list mode.
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoImagesIsMutable();
        logoImages_.add(value);
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder addLogoImages(int index, com.google.ads.googleads.v14.common.AdImageAsset value) {
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoImagesIsMutable();
        logoImages_.add(index, value);
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder addLogoImages(
        com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        logoImages_.add(builderForValue.build());
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder addLogoImages(
        int index, com.google.ads.googleads.v14.common.AdImageAsset.Builder builderForValue) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        logoImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder addAllLogoImages(
        Iterable<? extends com.google.ads.googleads.v14.common.AdImageAsset> values) {
      // Appends all logos in iteration order.
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, logoImages_);
        onChanged();
      } else {
        logoImagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder clearLogoImages() {
      // Drops the list and its ownership bit 0x08.
      if (logoImagesBuilder_ == null) {
        logoImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        logoImagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public Builder removeLogoImages(int index) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        logoImages_.remove(index);
        onChanged();
      } else {
        logoImagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder getLogoImagesBuilder(
        int index) {
      return getLogoImagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAssetOrBuilder getLogoImagesOrBuilder(
        int index) {
      if (logoImagesBuilder_ == null) {
        return logoImages_.get(index);
      } else {
        return logoImagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getLogoImagesOrBuilderList() {
      if (logoImagesBuilder_ != null) {
        return logoImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logoImages_);
      }
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder addLogoImagesBuilder() {
      return getLogoImagesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public com.google.ads.googleads.v14.common.AdImageAsset.Builder addLogoImagesBuilder(
        int index) {
      return getLogoImagesFieldBuilder()
          .addBuilder(index, com.google.ads.googleads.v14.common.AdImageAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Logo images to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdImageAsset logo_images = 4;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdImageAsset.Builder>
        getLogoImagesBuilderList() {
      return getLogoImagesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdImageAsset,
            com.google.ads.googleads.v14.common.AdImageAsset.Builder,
            com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>
        getLogoImagesFieldBuilder() {
      // Moves logo images into field-builder mode. The list reference is dropped after the
      // handover.
      if (logoImagesBuilder_ == null) {
        logoImagesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdImageAsset,
                com.google.ads.googleads.v14.common.AdImageAsset.Builder,
                com.google.ads.googleads.v14.common.AdImageAssetOrBuilder>(
                logoImages_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        logoImages_ = null;
      }
      return logoImagesBuilder_;
    }

    private java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> headlines_ =
        java.util.Collections.emptyList();

    /**
     * Same copy-on-write guard for headlines, with bit 0x10.
     */
    private void ensureHeadlinesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        headlines_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdTextAsset>(headlines_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdTextAsset,
            com.google.ads.googleads.v14.common.AdTextAsset.Builder,
            com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        headlinesBuilder_;

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> getHeadlinesList() {
      if (headlinesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(headlines_);
      } else {
        return headlinesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public int getHeadlinesCount() {
      if (headlinesBuilder_ == null) {
        return headlines_.size();
      } else {
        return headlinesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset getHeadlines(int index) {
      if (headlinesBuilder_ == null) {
        return headlines_.get(index);
      } else {
        return headlinesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder setHeadlines(int index, com.google.ads.googleads.v14.common.AdTextAsset value) {
      // Replaces the headline at index. Null is rejected in plain-list mode.
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadlinesIsMutable();
        headlines_.set(index, value);
        onChanged();
      } else {
        headlinesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder setHeadlines(
        int index, com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        headlines_.set(index, builderForValue.build());
        onChanged();
      } else {
        headlinesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder addHeadlines(com.google.ads.googleads.v14.common.AdTextAsset value) {
      // Appends one headline. Null is rejected in plain-list mode.
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadlinesIsMutable();
        headlines_.add(value);
        onChanged();
      } else {
        headlinesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder addHeadlines(int index, com.google.ads.googleads.v14.common.AdTextAsset value) {
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadlinesIsMutable();
        headlines_.add(index, value);
        onChanged();
      } else {
        headlinesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder addHeadlines(
        com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        headlines_.add(builderForValue.build());
        onChanged();
      } else {
        headlinesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder addHeadlines(
        int index, com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        headlines_.add(index, builderForValue.build());
        onChanged();
      } else {
        headlinesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder addAllHeadlines(
        Iterable<? extends com.google.ads.googleads.v14.common.AdTextAsset> values) {
      // Appends all headlines in iteration order.
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, headlines_);
        onChanged();
      } else {
        headlinesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder clearHeadlines() {
      // Drops the list and its ownership bit 0x10.
      if (headlinesBuilder_ == null) {
        headlines_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        headlinesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public Builder removeHeadlines(int index) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        headlines_.remove(index);
        onChanged();
      } else {
        headlinesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder getHeadlinesBuilder(int index) {
      return getHeadlinesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAssetOrBuilder getHeadlinesOrBuilder(
        int index) {
      if (headlinesBuilder_ == null) {
        return headlines_.get(index);
      } else {
        return headlinesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        getHeadlinesOrBuilderList() {
      if (headlinesBuilder_ != null) {
        return headlinesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headlines_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder addHeadlinesBuilder() {
      return getHeadlinesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdTextAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder addHeadlinesBuilder(int index) {
      return getHeadlinesFieldBuilder()
          .addBuilder(index, com.google.ads.googleads.v14.common.AdTextAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of text assets for headlines to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset headlines = 5;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset.Builder>
        getHeadlinesBuilderList() {
      return getHeadlinesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdTextAsset,
            com.google.ads.googleads.v14.common.AdTextAsset.Builder,
            com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        getHeadlinesFieldBuilder() {
      // Moves headlines into field-builder mode. The list reference is dropped after the handover.
      if (headlinesBuilder_ == null) {
        headlinesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdTextAsset,
                com.google.ads.googleads.v14.common.AdTextAsset.Builder,
                com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>(
                headlines_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        headlines_ = null;
      }
      return headlinesBuilder_;
    }

    private java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> descriptions_ =
        java.util.Collections.emptyList();

    /**
     * Same copy-on-write guard for descriptions, with bit 0x20.
     */
    private void ensureDescriptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        descriptions_ =
            new java.util.ArrayList<com.google.ads.googleads.v14.common.AdTextAsset>(descriptions_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdTextAsset,
            com.google.ads.googleads.v14.common.AdTextAsset.Builder,
            com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        descriptionsBuilder_;

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset> getDescriptionsList() {
      if (descriptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(descriptions_);
      } else {
        return descriptionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public int getDescriptionsCount() {
      if (descriptionsBuilder_ == null) {
        return descriptions_.size();
      } else {
        return descriptionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset getDescriptions(int index) {
      if (descriptionsBuilder_ == null) {
        return descriptions_.get(index);
      } else {
        return descriptionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder setDescriptions(int index, com.google.ads.googleads.v14.common.AdTextAsset value) {
      // Replaces the description at index. Null is rejected in plain-list mode.
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsIsMutable();
        descriptions_.set(index, value);
        onChanged();
      } else {
        descriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder setDescriptions(
        int index, com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        descriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder addDescriptions(com.google.ads.googleads.v14.common.AdTextAsset value) {
      // Appends one description. Null is rejected in plain-list mode.
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsIsMutable();
        descriptions_.add(value);
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder addDescriptions(int index, com.google.ads.googleads.v14.common.AdTextAsset value) {
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsIsMutable();
        descriptions_.add(index, value);
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder addDescriptions(
        com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        descriptions_.add(builderForValue.build());
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder addDescriptions(
        int index, com.google.ads.googleads.v14.common.AdTextAsset.Builder builderForValue) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        descriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder addAllDescriptions(
        Iterable<? extends com.google.ads.googleads.v14.common.AdTextAsset> values) {
      // Appends all descriptions in iteration order.
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, descriptions_);
        onChanged();
      } else {
        descriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder clearDescriptions() {
      // Drops the list and its ownership bit 0x20.
      if (descriptionsBuilder_ == null) {
        descriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        descriptionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public Builder removeDescriptions(int index) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        descriptions_.remove(index);
        onChanged();
      } else {
        descriptionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder getDescriptionsBuilder(
        int index) {
      return getDescriptionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAssetOrBuilder getDescriptionsOrBuilder(
        int index) {
      if (descriptionsBuilder_ == null) {
        return descriptions_.get(index);
      } else {
        return descriptionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        getDescriptionsOrBuilderList() {
      if (descriptionsBuilder_ != null) {
        return descriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descriptions_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder addDescriptionsBuilder() {
      return getDescriptionsFieldBuilder()
          .addBuilder(com.google.ads.googleads.v14.common.AdTextAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public com.google.ads.googleads.v14.common.AdTextAsset.Builder addDescriptionsBuilder(
        int index) {
      return getDescriptionsFieldBuilder()
          .addBuilder(index, com.google.ads.googleads.v14.common.AdTextAsset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of text assets for descriptions to be used in ad.
     * </pre>
     *
     * <code>repeated .google.ads.googleads.v14.common.AdTextAsset descriptions = 6;</code>
     */
    public java.util.List<com.google.ads.googleads.v14.common.AdTextAsset.Builder>
        getDescriptionsBuilderList() {
      return getDescriptionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v14.common.AdTextAsset,
            com.google.ads.googleads.v14.common.AdTextAsset.Builder,
            com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>
        getDescriptionsFieldBuilder() {
      // Moves descriptions into field-builder mode. The list reference is dropped after the
      // handover.
      if (descriptionsBuilder_ == null) {
        descriptionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v14.common.AdTextAsset,
                com.google.ads.googleads.v14.common.AdTextAsset.Builder,
                com.google.ads.googleads.v14.common.AdTextAssetOrBuilder>(
                descriptions_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
        descriptions_ = null;
      }
      return descriptionsBuilder_;
    }

    /**
     * Holds a String or a ByteString. Presence is bit 0x40, not whether this value is empty.
     */
    private Object businessName_ = "";

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @return Whether the businessName field is set.
     */
    public boolean hasBusinessName() {
      // The builder-side presence bit is 0x40, which maps to message bit 0x01 on build.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @return The businessName.
     */
    public String getBusinessName() {
      // Decodes a ByteString once and caches the String in its place.
      Object ref = businessName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        businessName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @return The bytes for businessName.
     */
    public com.google.protobuf.ByteString getBusinessNameBytes() {
      Object ref = businessName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @param value The businessName to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessName(String value) {
      // Null is rejected. Use clearBusinessName to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      businessName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBusinessName() {
      // Restores the default "" and clears presence, so the field is not serialized.
      businessName_ = getDefaultInstance().getBusinessName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Business name.
     * </pre>
     *
     * <code>optional string business_name = 7;</code>
     *
     * @param value The bytes for businessName to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
      checkByteStringIsUtf8(value);
      businessName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Presence is bit 0x80.
     */
    private Object callToActionText_ = "";

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @return Whether the callToActionText field is set.
     */
    public boolean hasCallToActionText() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @return The callToActionText.
     */
    public String getCallToActionText() {
      Object ref = callToActionText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        callToActionText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @return The bytes for callToActionText.
     */
    public com.google.protobuf.ByteString getCallToActionTextBytes() {
      Object ref = callToActionText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        callToActionText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @param value The callToActionText to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionText(String value) {
      // Null is rejected. Use clearCallToActionText to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      callToActionText_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallToActionText() {
      // Restores the default "" and clears presence bit 0x80.
      callToActionText_ = getDefaultInstance().getCallToActionText();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Call to action text.
     * </pre>
     *
     * <code>optional string call_to_action_text = 8;</code>
     *
     * @param value The bytes for callToActionText to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionTextBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 may be stored, which matches the parser's check.
      checkByteStringIsUtf8(value);
      callToActionText_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by bit 0x100. false alone does not mean absent.
     */
    private boolean leadFormOnly_;

    /**
     * <code>optional bool lead_form_only = 9;</code>
     *
     * @return Whether the leadFormOnly field is set.
     */
    @Override
    public boolean hasLeadFormOnly() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool lead_form_only = 9;</code>
     *
     * @return The leadFormOnly.
     */
    @Override
    public boolean getLeadFormOnly() {
      return leadFormOnly_;
    }

    /**
     * <code>optional bool lead_form_only = 9;</code>
     *
     * @param value The leadFormOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLeadFormOnly(boolean value) {

      // Any value, false included, marks the field present, and a present field is written to the
      // wire.
      leadFormOnly_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool lead_form_only = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeadFormOnly() {
      // Clears presence and restores false, so the field is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000100);
      leadFormOnly_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. Known fields are untouched.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo)
  }

  // @@protoc_insertion_point(class_scope:google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo)
  private static final com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo
      DEFAULT_INSTANCE;

  static {
    // The shared immutable empty instance. Builders and toBuilder compare against it by identity.
    DEFAULT_INSTANCE =
        new com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo();
  }

  public static com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser, used by every static parseFrom and parseDelimitedFrom.
   */
  private static final com.google.protobuf.Parser<DiscoveryMultiAssetAdInfo> PARSER =
      new com.google.protobuf.AbstractParser<DiscoveryMultiAssetAdInfo>() {
        @Override
        public DiscoveryMultiAssetAdInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a fresh builder, and the result is built partially with no
          // initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read so far is attached to the exception as the
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized message error is reported as a protocol-buffer parse error, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped the same way, so callers catch a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this message has no required fields, and the check is
          // left to the caller's build().
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<DiscoveryMultiAssetAdInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DiscoveryMultiAssetAdInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
