/*
 * Holds an immutable protobuf message that describes a video ad with nine fields: six repeated
 * lists of asset messages, two strings and one optional nested asset message. It also holds a
 * Builder that assembles that message. Data enters through the Builder's setters and merge
 * methods, or through PARSER, which runs the Builder's stream mergeFrom tag by tag and then
 * buildPartial to move the collected values into a new message. The Builder keeps state in
 * bitField0_. For each repeated list a bit says whether the Builder owns a private mutable copy,
 * and for each singular field a bit says whether it was set. buildPartial relies on those bits to
 * decide what to freeze and what to copy. A built message caches its serialized size and hash
 * code, and writeTo and getSerializedSize must visit the fields in the same order with the same
 * skip rules.
 */
package com.google.ads.googleads.v15.common;

/**
 *
 *
 * <pre>
 * A discovery video responsive ad.
 * </pre>
 *
 * Protobuf type {@code google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo}
 */
public final class DiscoveryVideoResponsiveAdInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo)
    DiscoveryVideoResponsiveAdInfoOrBuilder {
  /**
   * An explicit serial version is declared for Java serialization, so the runtime does not compute
   * an identifier from the class members, which would shift whenever a member changes.
   */
  private static final long serialVersionUID = 0L;
  // Use DiscoveryVideoResponsiveAdInfo.newBuilder() to construct.
  private DiscoveryVideoResponsiveAdInfo(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder's buildPartial calls this constructor. The superclass takes the builder's
    // unknown fields, while the declared fields are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0. Until those run, the repeated lists here are
    // null and the strings hold their initial empty values.
    super(builder);
  }

  /**
   * Produces the blank state used by DEFAULT_INSTANCE and newInstance: every list is the shared
   * immutable empty list, both strings are empty, and businessName_ stays null, so hasBusinessName
   * reports false.
   */
  private DiscoveryVideoResponsiveAdInfo() {
    headlines_ = java.util.Collections.emptyList();
    longHeadlines_ = java.util.Collections.emptyList();
    descriptions_ = java.util.Collections.emptyList();
    videos_ = java.util.Collections.emptyList();
    logoImages_ = java.util.Collections.emptyList();
    breadcrumb1_ = "";
    breadcrumb2_ = "";
    callToActions_ = java.util.Collections.emptyList();
  }

  /**
   * The parameter is ignored. The result is a blank instance whose content matches
   * DEFAULT_INSTANCE, and it is created when the protobuf runtime asks for a new instance of this
   * type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DiscoveryVideoResponsiveAdInfo();
  }

  /**
   * The schema descriptor lives in the AdTypeInfosProto outer class. hashCode folds its hash in
   * first, so two messages of different types with equal field values still hash differently in
   * most cases.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.ads.googleads.v15.common.AdTypeInfosProto
        .internal_static_google_ads_googleads_v15_common_DiscoveryVideoResponsiveAdInfo_descriptor;
  }

  /**
   * Binds the descriptor's field accessor table to this class and its Builder on first use. The
   * reflective methods, such as the Builder's setField and addRepeatedField, reach the typed
   * getters and setters through this table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.ads.googleads.v15.common.AdTypeInfosProto
        .internal_static_google_ads_googleads_v15_common_DiscoveryVideoResponsiveAdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo.class,
            com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the wire number that writeTo and getSerializedSize use as a
   * literal, and hashCode uses these constants as mixing values. Changing a number in one place
   * without the others would break wire compatibility or the hashing.
   */
  public static final int HEADLINES_FIELD_NUMBER = 1;

  /**
   * Assigned once by the Builder's buildPartialRepeatedFields and not changed afterwards. It
   * receives an unmodifiable wrapper, the list built by a field builder, or a list adopted
   * unchanged from another message by mergeFrom.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> headlines_;

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> getHeadlinesList() {
    return headlines_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
      getHeadlinesOrBuilderList() {
    // The same list object serves as the OrBuilder view, because every AdTextAsset is also an
    // AdTextAssetOrBuilder, so a built message needs no conversion here.
    return headlines_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
   */
  @Override
  public int getHeadlinesCount() {
    // Counts elements of the stored list. hashCode uses this count to skip empty lists, so an
    // empty list and a never-filled one hash alike.
    return headlines_.size();
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAsset getHeadlines(int index) {
    // Valid indexes are 0 to count minus 1. For example, index 2 on a two-element list makes
    // List.get throw IndexOutOfBoundsException.
    return headlines_.get(index);
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getHeadlinesOrBuilder(
      int index) {
    return headlines_.get(index);
  }

  /**
   * Wire number 2. The parser recognises it as tag 18, which is 2 times 8 plus wire type 2 for
   * length-delimited data.
   */
  public static final int LONG_HEADLINES_FIELD_NUMBER = 2;

  /**
   * Filled the same way as headlines_ and read without copying. Elements keep the order in which
   * they were added or parsed.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> longHeadlines_;

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> getLongHeadlinesList() {
    return longHeadlines_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
      getLongHeadlinesOrBuilderList() {
    return longHeadlines_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
   */
  @Override
  public int getLongHeadlinesCount() {
    return longHeadlines_.size();
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAsset getLongHeadlines(int index) {
    // Like getHeadlines, this is a direct List.get on the frozen list, with the same index range
    // rule.
    return longHeadlines_.get(index);
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getLongHeadlinesOrBuilder(
      int index) {
    return longHeadlines_.get(index);
  }

  /**
   * Wire number 3, read as tag 26 in the Builder's stream mergeFrom.
   */
  public static final int DESCRIPTIONS_FIELD_NUMBER = 3;

  /**
   * Third list of AdTextAsset elements. It is kept separate from headlines_ and longHeadlines_
   * only by its field number, since the element type is the same.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> descriptions_;

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> getDescriptionsList() {
    return descriptions_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
      getDescriptionsOrBuilderList() {
    return descriptions_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
   */
  @Override
  public int getDescriptionsCount() {
    return descriptions_.size();
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAsset getDescriptions(int index) {
    return descriptions_.get(index);
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getDescriptionsOrBuilder(
      int index) {
    return descriptions_.get(index);
  }

  /**
   * Wire number 4, read as tag 34, with AdVideoAsset elements.
   */
  public static final int VIDEOS_FIELD_NUMBER = 4;

  /**
   * List of AdVideoAsset elements, assigned once at build time like the other repeated fields.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdVideoAsset> videos_;

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdVideoAsset> getVideosList() {
    return videos_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder>
      getVideosOrBuilderList() {
    return videos_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
   */
  @Override
  public int getVideosCount() {
    return videos_.size();
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdVideoAsset getVideos(int index) {
    return videos_.get(index);
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder getVideosOrBuilder(int index) {
    return videos_.get(index);
  }

  /**
   * Wire number 5, read as tag 42, with AdImageAsset elements.
   */
  public static final int LOGO_IMAGES_FIELD_NUMBER = 5;

  /**
   * List of AdImageAsset elements. An empty list is written as nothing at all and contributes
   * nothing to hashCode.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdImageAsset> logoImages_;

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdImageAsset> getLogoImagesList() {
    return logoImages_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdImageAssetOrBuilder>
      getLogoImagesOrBuilderList() {
    return logoImages_;
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
   */
  @Override
  public int getLogoImagesCount() {
    return logoImages_.size();
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdImageAsset getLogoImages(int index) {
    return logoImages_.get(index);
  }

  /**
   * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdImageAssetOrBuilder getLogoImagesOrBuilder(
      int index) {
    return logoImages_.get(index);
  }

  /**
   * Wire number 6, read as tag 50. The parser requires the bytes to be valid UTF-8.
   */
  public static final int BREADCRUMB1_FIELD_NUMBER = 6;

  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a caller asks for is computed once
   * and written back, and volatile makes that cached write visible to other threads that read the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object breadcrumb1_ = "";

  /**
   * <code>string breadcrumb1 = 6;</code>
   *
   * @return The breadcrumb1.
   */
  @Override
  public String getBreadcrumb1() {
    // The field is read once into a local, so the instanceof test and the cast act on one object
    // even if another thread swaps in the other cached form meanwhile.
    Object ref = breadcrumb1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decoding happens only when the stored form is a ByteString. Writing the String back means
      // later calls take the first branch directly. Both forms carry the same text, so the swap
      // changes nothing that equals or hashCode observe.
      String s = bs.toStringUtf8();
      breadcrumb1_ = s;
      return s;
    }
  }

  /**
   * <code>string breadcrumb1 = 6;</code>
   *
   * @return The bytes for breadcrumb1.
   */
  @Override
  public com.google.protobuf.ByteString getBreadcrumb1Bytes() {
    // This is the reverse of getBreadcrumb1: a stored String is encoded once to UTF-8 bytes and
    // cached, so repeated serialization does not re-encode it.
    Object ref = breadcrumb1_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      breadcrumb1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 7, read as tag 58.
   */
  public static final int BREADCRUMB2_FIELD_NUMBER = 7;

  /**
   * Second string field, with the same String-or-ByteString caching scheme as breadcrumb1_.
   */
  @SuppressWarnings("serial")
  private volatile Object breadcrumb2_ = "";

  /**
   * <code>string breadcrumb2 = 7;</code>
   *
   * @return The breadcrumb2.
   */
  @Override
  public String getBreadcrumb2() {
    // Works like getBreadcrumb1: the local copy guards the cast, and the decoded String replaces
    // the ByteString in the field.
    Object ref = breadcrumb2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      breadcrumb2_ = s;
      return s;
    }
  }

  /**
   * <code>string breadcrumb2 = 7;</code>
   *
   * @return The bytes for breadcrumb2.
   */
  @Override
  public com.google.protobuf.ByteString getBreadcrumb2Bytes() {
    // Encodes a stored String once and keeps the bytes. A value that arrived as a ByteString is
    // returned unchanged.
    Object ref = breadcrumb2_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      breadcrumb2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 8, read as tag 66. This is the only singular message field of this type.
   */
  public static final int BUSINESS_NAME_FIELD_NUMBER = 8;
  /**
   * Null means absent. The getters substitute AdTextAsset's default instance so callers never
   * receive null, and hasBusinessName is the only way to tell an absent value from a present but
   * empty one.
   */
  private com.google.ads.googleads.v15.common.AdTextAsset businessName_;

  /**
   * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
   *
   * @return Whether the businessName field is set.
   */
  @Override
  public boolean hasBusinessName() {
    // Presence is a null test on the stored reference, whereas the Builder tracks presence with
    // bit 0x80.
    return businessName_ != null;
  }

  /**
   * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
   *
   * @return The businessName.
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAsset getBusinessName() {
    // An absent value reads as the shared default instance, which has every field at its default,
    // so chained getters on the result work without null checks.
    return businessName_ == null
        ? com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance()
        : businessName_;
  }

  /**
   * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getBusinessNameOrBuilder() {
    return businessName_ == null
        ? com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance()
        : businessName_;
  }

  /**
   * Wire number 9, read as tag 74, with AdCallToActionAsset elements.
   */
  public static final int CALL_TO_ACTIONS_FIELD_NUMBER = 9;

  /**
   * The last repeated field in wire order. writeTo emits it after businessName_, even though its
   * Builder ownership bit is 0x100.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.ads.googleads.v15.common.AdCallToActionAsset> callToActions_;

  /**
   * <code>
   * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
   * </code>
   */
  @Override
  public java.util.List<com.google.ads.googleads.v15.common.AdCallToActionAsset>
      getCallToActionsList() {
    return callToActions_;
  }

  /**
   * <code>
   * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder>
      getCallToActionsOrBuilderList() {
    return callToActions_;
  }

  /**
   * <code>
   * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
   * </code>
   */
  @Override
  public int getCallToActionsCount() {
    return callToActions_.size();
  }

  /**
   * <code>
   * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdCallToActionAsset getCallToActions(int index) {
    // Direct List.get on the frozen list. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return callToActions_.get(index);
  }

  /**
   * <code>
   * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
   * </code>
   */
  @Override
  public com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder getCallToActionsOrBuilder(
      int index) {
    return callToActions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached values 1 and 0 return at once. Only -1 falls through to the code below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected. The first call records 1, so every call on this type returns true,
    // and build never raises an uninitialized-message error for it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number. Each element of a repeated message field becomes
   * its own tagged, length-prefixed record, so three headlines produce three separate field-1
   * records.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < headlines_.size(); i++) {
      output.writeMessage(1, headlines_.get(i));
    }
    for (int i = 0; i < longHeadlines_.size(); i++) {
      output.writeMessage(2, longHeadlines_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      output.writeMessage(3, descriptions_.get(i));
    }
    for (int i = 0; i < videos_.size(); i++) {
      output.writeMessage(4, videos_.get(i));
    }
    for (int i = 0; i < logoImages_.size(); i++) {
      output.writeMessage(5, logoImages_.get(i));
    }
    // An empty string is skipped, because a reader treats an absent string field as empty anyway.
    // writeString accepts either stored form, a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(breadcrumb1_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, breadcrumb1_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(breadcrumb2_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, breadcrumb2_);
    }
    // Presence is tested on the raw field rather than through getBusinessName. That getter never
    // returns null, so using it would always emit a record, even for an unset field.
    if (businessName_ != null) {
      output.writeMessage(8, getBusinessName());
    }
    for (int i = 0; i < callToActions_.size(); i++) {
      output.writeMessage(9, callToActions_.get(i));
    }
    // Fields that were read from the wire but have numbers this class does not declare are written
    // last, so a parse and re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message does not change, so the first computed total
    // stays valid and is returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step below mirrors a step in writeTo. A field counted here but skipped there, or the
    // reverse, would make a length prefix computed from this size disagree with the bytes actually
    // written.
    size = 0;
    for (int i = 0; i < headlines_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, headlines_.get(i));
    }
    for (int i = 0; i < longHeadlines_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, longHeadlines_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, descriptions_.get(i));
    }
    for (int i = 0; i < videos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, videos_.get(i));
    }
    for (int i = 0; i < logoImages_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(5, logoImages_.get(i));
    }
    // The same empty-string skip as in writeTo. computeStringSize covers the tag, the length
    // varint and the UTF-8 byte count.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(breadcrumb1_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, breadcrumb1_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(breadcrumb2_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, breadcrumb2_);
    }
    // The raw null test again matches writeTo, so an unset business name adds zero bytes.
    if (businessName_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(8, getBusinessName());
    }
    for (int i = 0; i < callToActions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(9, callToActions_.get(i));
    }
    // Unknown fields are counted too, because writeTo emits them after the declared fields.
    size += getUnknownFields().getSerializedSize();
    // The size is stored before returning, so later calls on this message skip the loops entirely.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    // An object of any other type is passed to the superclass's equality instead of the typed
    // comparison below.
    if (!(obj instanceof com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo)) {
      return super.equals(obj);
    }
    com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo other =
        (com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo) obj;

    // List equality is element-wise and order-sensitive, so lists holding A then B and B then A
    // are unequal.
    if (!getHeadlinesList()
        .equals(other.getHeadlinesList())) return false;
    if (!getLongHeadlinesList()
        .equals(other.getLongHeadlinesList())) return false;
    if (!getDescriptionsList()
        .equals(other.getDescriptionsList())) return false;
    if (!getVideosList().equals(other.getVideosList())) return false;
    if (!getLogoImagesList()
        .equals(other.getLogoImagesList())) return false;
    // Strings compare by decoded text, so a value stored as a ByteString in one message and as a
    // String in the other still matches. The getters may cache the decoded form as a side effect.
    if (!getBreadcrumb1()
        .equals(other.getBreadcrumb1())) return false;
    if (!getBreadcrumb2()
        .equals(other.getBreadcrumb2())) return false;
    // Presence is compared before value, because getBusinessName returns the default instance for
    // an unset field. Without this check, an unset field would equal a set field holding a
    // default-valued asset.
    if (hasBusinessName() != other.hasBusinessName()) return false;
    if (hasBusinessName()) {
      if (!getBusinessName()
          .equals(other.getBusinessName())) return false;
    }
    if (!getCallToActionsList()
        .equals(other.getCallToActionsList())) return false;
    // Two messages with equal declared fields but different preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as not yet computed, so only a non-zero hash short-circuits.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash times 19. For each contributing field
    // it then adds the field number after multiplying by 37, and the value's hash after
    // multiplying by 53. For example, a message with only breadcrumb1 set runs 41, then the
    // descriptor step, then the steps for fields 6 and 7, then the unknown fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty repeated field contributes nothing. Because equals also treats two empty lists as
    // equal, equal messages take identical paths through these branches.
    if (getHeadlinesCount() > 0) {
      hash = (37 * hash) + HEADLINES_FIELD_NUMBER;
      hash = (53 * hash) + getHeadlinesList().hashCode();
    }
    if (getLongHeadlinesCount() > 0) {
      hash = (37 * hash) + LONG_HEADLINES_FIELD_NUMBER;
      hash = (53 * hash) + getLongHeadlinesList().hashCode();
    }
    if (getDescriptionsCount() > 0) {
      hash = (37 * hash) + DESCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionsList().hashCode();
    }
    if (getVideosCount() > 0) {
      hash = (37 * hash) + VIDEOS_FIELD_NUMBER;
      hash = (53 * hash) + getVideosList().hashCode();
    }
    if (getLogoImagesCount() > 0) {
      hash = (37 * hash) + LOGO_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getLogoImagesList().hashCode();
    }
    // Both strings are mixed in even when empty. The empty string hashes to 0, but the
    // field-number step still changes the running value, and equal messages always take this step
    // alike.
    hash = (37 * hash) + BREADCRUMB1_FIELD_NUMBER;
    hash = (53 * hash) + getBreadcrumb1().hashCode();
    hash = (37 * hash) + BREADCRUMB2_FIELD_NUMBER;
    hash = (53 * hash) + getBreadcrumb2().hashCode();
    // The business name is mixed in only when present, mirroring the presence check in equals.
    if (hasBusinessName()) {
      hash = (37 * hash) + BUSINESS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessName().hashCode();
    }
    if (getCallToActionsCount() > 0) {
      hash = (37 * hash) + CALL_TO_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCallToActionsList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, so messages that differ only in preserved
    // unknown fields usually hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached for later calls. A hash that happens to come out as 0 is recomputed
    // each time, because 0 also marks the unset cache.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads hand the input straight to PARSER, and malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to the Builder's stream mergeFrom. That method throws
   * NullPointerException if the registry is null.
   */
  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as an IOException rather than as a protocol error.
   */
  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written with
   * matching length prefixes can be read one after another from a single stream.
   */
  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
      parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream positioned at the start of this message's
   * bytes.
   */
  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance's content and always returns an empty Builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so the result is a fresh
    // Builder with no merge performed.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo prototype) {
    // The prototype's fields are merged into an empty Builder. Its lists are adopted by reference
    // and only copied once the Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance is skipped by identity, because merging it would add nothing. Any other
    // message is merged in through the typed mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is a nested field inside another builder. The parent is passed on so
    // that edits here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A discovery video responsive ad.
   * </pre>
   *
   * Protobuf type {@code google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo)
      com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfoOrBuilder {
    /**
     * The same descriptor as the message class, exposed on the Builder for reflective callers that
     * start from a Builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ads.googleads.v15.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v15_common_DiscoveryVideoResponsiveAdInfo_descriptor;
    }

    /**
     * Uses the same accessor table as the message. The reflective setters inherited from the
     * superclass reach this Builder's typed methods through it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.ads.googleads.v15.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v15_common_DiscoveryVideoResponsiveAdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo.class,
              com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo.Builder.class);
    }

    // Construct using
    // com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo.newBuilder()
    private Builder() {}

    /**
     * Nested-builder constructor. The parent given here is the one notified when this builder's
     * content changes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields. The steps below reset each declared field to
      // its default.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list is reset to the shared empty list. In field-builder mode the
      // field builder object is kept and emptied, so later calls on this Builder keep working
      // through it.
      if (headlinesBuilder_ == null) {
        headlines_ = java.util.Collections.emptyList();
      } else {
        // The list is nulled because a field builder, once created, is the only store this Builder
        // reads for the field.
        headlines_ = null;
        headlinesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (longHeadlinesBuilder_ == null) {
        longHeadlines_ = java.util.Collections.emptyList();
      } else {
        longHeadlines_ = null;
        longHeadlinesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (descriptionsBuilder_ == null) {
        descriptions_ = java.util.Collections.emptyList();
      } else {
        descriptions_ = null;
        descriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (videosBuilder_ == null) {
        videos_ = java.util.Collections.emptyList();
      } else {
        videos_ = null;
        videosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (logoImagesBuilder_ == null) {
        logoImages_ = java.util.Collections.emptyList();
      } else {
        logoImages_ = null;
        logoImagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // The strings go back to empty, and bitField0_ is already 0, so buildPartial0 will not copy
      // them.
      breadcrumb1_ = "";
      breadcrumb2_ = "";
      // The business name's field builder is disposed and dropped, unlike the repeated fields'
      // builders, so a later getBusinessNameBuilder starts over from the default instance.
      businessName_ = null;
      if (businessNameBuilder_ != null) {
        businessNameBuilder_.dispose();
        businessNameBuilder_ = null;
      }
      if (callToActionsBuilder_ == null) {
        callToActions_ = java.util.Collections.emptyList();
      } else {
        callToActions_ = null;
        callToActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.ads.googleads.v15.common.AdTypeInfosProto
          .internal_static_google_ads_googleads_v15_common_DiscoveryVideoResponsiveAdInfo_descriptor;
    }

    /**
     * Returns the message class's shared default instance. clearBreadcrumb1 and clearBreadcrumb2
     * read their reset values from it as well.
     */
    @Override
    public com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
        getDefaultInstanceForType() {
      return com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
          .getDefaultInstance();
    }

    @Override
    public com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo build() {
      // build is buildPartial followed by an initialization check. Since isInitialized on this
      // message type always ends true, the throw below is not reached for this type.
      com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo buildPartial() {
      com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo result =
          new com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo(this);
      // Freezes or builds every repeated list and hands it to the result. Along the way it clears
      // the ownership bit of each list it wraps.
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means no singular field was set and no list bit is left, so the message
      // keeps its own empty-string and null defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo result) {
      // In plain-list mode bit 0x01 means this Builder owns a private ArrayList. The list is
      // wrapped unmodifiable and the bit cleared, so the message and the Builder now share one
      // frozen list. The next headline edit in this Builder sees the clear bit and copies first,
      // leaving the built message untouched.
      if (headlinesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          headlines_ = java.util.Collections.unmodifiableList(headlines_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is either the shared empty list or one adopted
        // from another message, and it is handed over as is.
        result.headlines_ = headlines_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested element
        // builders it holds.
        result.headlines_ = headlinesBuilder_.build();
      }
      // Same freeze-and-share step for longHeadlines_, using ownership bit 0x02.
      if (longHeadlinesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          longHeadlines_ = java.util.Collections.unmodifiableList(longHeadlines_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.longHeadlines_ = longHeadlines_;
      } else {
        result.longHeadlines_ = longHeadlinesBuilder_.build();
      }
      // Same step for descriptions_, using bit 0x04.
      if (descriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          descriptions_ = java.util.Collections.unmodifiableList(descriptions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.descriptions_ = descriptions_;
      } else {
        result.descriptions_ = descriptionsBuilder_.build();
      }
      // Same step for videos_, using bit 0x08.
      if (videosBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          videos_ = java.util.Collections.unmodifiableList(videos_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.videos_ = videos_;
      } else {
        result.videos_ = videosBuilder_.build();
      }
      // Same step for logoImages_, using bit 0x10.
      if (logoImagesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          logoImages_ = java.util.Collections.unmodifiableList(logoImages_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.logoImages_ = logoImages_;
      } else {
        result.logoImages_ = logoImagesBuilder_.build();
      }
      // Same step for callToActions_, using bit 0x100.
      if (callToActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          callToActions_ = java.util.Collections.unmodifiableList(callToActions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.callToActions_ = callToActions_;
      } else {
        result.callToActions_ = callToActionsBuilder_.build();
      }
    }

    private void buildPartial0(
        com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo result) {
      // The bits are read once. Each singular field is copied only when its set-bit is on, so an
      // untouched field keeps the message's own default: the empty string, or null for
      // businessName.
      int from_bitField0_ = bitField0_;
      // Bit 0x20 is set by setBreadcrumb1, setBreadcrumb1Bytes, a non-empty merge, or a parsed tag
      // 50.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.breadcrumb1_ = breadcrumb1_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.breadcrumb2_ = breadcrumb2_;
      }
      // Bit 0x80 covers the business name. When a nested builder exists, its build result is used,
      // because businessName_ is null in that mode.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.businessName_ =
            businessNameBuilder_ == null ? businessName_ : businessNameBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Duplicates the Builder through the superclass, and the override narrows the return type to
      // Builder.
      return super.clone();
    }

    /**
     * This and the following reflective overrides only narrow the return type to Builder for
     * chaining. The superclass does the work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
      // A message of this same type takes the typed path below, which can adopt lists without
      // copying. Any other Message is merged by the superclass, field by field through
      // descriptors.
      if (other
          instanceof com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo) {
        return mergeFrom(
            (com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo other) {
      // Merging the shared default instance is skipped by identity, because every one of its
      // fields is empty.
      if (other
          == com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
              .getDefaultInstance()) return this;
      // Plain-list mode. If this Builder has no headlines yet, it adopts the other message's list
      // by reference and clears bit 0x01 to mark it as not owned, so a later add copies it.
      // Otherwise it makes its list mutable and appends. For example, [A] merged with [B, C] gives
      // a new owned list [A, B, C].
      if (headlinesBuilder_ == null) {
        if (!other.headlines_.isEmpty()) {
          if (headlines_.isEmpty()) {
            headlines_ = other.headlines_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHeadlinesIsMutable();
            headlines_.addAll(other.headlines_);
          }
          // onChanged fires only when something was actually merged into this field.
          onChanged();
        }
      } else {
        // Field-builder mode. An empty field builder is disposed and the field falls back to plain
        // adoption of the other message's list. The field builder is recreated at once only when
        // alwaysUseFieldBuilders is on, and otherwise on the next request for a nested builder.
        if (!other.headlines_.isEmpty()) {
          if (headlinesBuilder_.isEmpty()) {
            headlinesBuilder_.dispose();
            headlinesBuilder_ = null;
            headlines_ = other.headlines_;
            bitField0_ = (bitField0_ & ~0x00000001);
            headlinesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getHeadlinesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            headlinesBuilder_.addAllMessages(other.headlines_);
          }
        }
      }
      // The same adopt-or-append rule for longHeadlines_, where clearing bit 0x02 marks an adopted
      // list as not owned.
      if (longHeadlinesBuilder_ == null) {
        if (!other.longHeadlines_.isEmpty()) {
          if (longHeadlines_.isEmpty()) {
            longHeadlines_ = other.longHeadlines_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLongHeadlinesIsMutable();
            longHeadlines_.addAll(other.longHeadlines_);
          }
          onChanged();
        }
      } else {
        if (!other.longHeadlines_.isEmpty()) {
          if (longHeadlinesBuilder_.isEmpty()) {
            longHeadlinesBuilder_.dispose();
            longHeadlinesBuilder_ = null;
            longHeadlines_ = other.longHeadlines_;
            bitField0_ = (bitField0_ & ~0x00000002);
            longHeadlinesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getLongHeadlinesFieldBuilder()
                    : null;
          } else {
            longHeadlinesBuilder_.addAllMessages(other.longHeadlines_);
          }
        }
      }
      // The same rule for descriptions_, with ownership bit 0x04.
      if (descriptionsBuilder_ == null) {
        if (!other.descriptions_.isEmpty()) {
          if (descriptions_.isEmpty()) {
            descriptions_ = other.descriptions_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            descriptionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getDescriptionsFieldBuilder()
                    : null;
          } else {
            descriptionsBuilder_.addAllMessages(other.descriptions_);
          }
        }
      }
      // The same rule for videos_, with ownership bit 0x08.
      if (videosBuilder_ == null) {
        if (!other.videos_.isEmpty()) {
          if (videos_.isEmpty()) {
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVideosIsMutable();
            videos_.addAll(other.videos_);
          }
          onChanged();
        }
      } else {
        if (!other.videos_.isEmpty()) {
          if (videosBuilder_.isEmpty()) {
            videosBuilder_.dispose();
            videosBuilder_ = null;
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000008);
            videosBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getVideosFieldBuilder()
                    : null;
          } else {
            videosBuilder_.addAllMessages(other.videos_);
          }
        }
      }
      // The same rule for logoImages_, with ownership bit 0x10.
      if (logoImagesBuilder_ == null) {
        if (!other.logoImages_.isEmpty()) {
          if (logoImages_.isEmpty()) {
            logoImages_ = other.logoImages_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            logoImagesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getLogoImagesFieldBuilder()
                    : null;
          } else {
            logoImagesBuilder_.addAllMessages(other.logoImages_);
          }
        }
      }
      // An empty string in the other message does not overwrite this Builder's value. A non-empty
      // one replaces it and sets bit 0x20, so buildPartial0 copies it into the next built message.
      if (!other.getBreadcrumb1().isEmpty()) {
        // The getter call just above has already cached the decoded String in the other message's
        // field, so the String form is what gets copied here.
        breadcrumb1_ = other.breadcrumb1_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The same non-empty rule for breadcrumb2, with bit 0x40.
      if (!other.getBreadcrumb2().isEmpty()) {
        breadcrumb2_ = other.breadcrumb2_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A present business name is merged into any existing value through mergeBusinessName
      // instead of replacing it outright.
      if (other.hasBusinessName()) {
        mergeBusinessName(other.getBusinessName());
      }
      // The adopt-or-append rule for callToActions_, where clearing bit 0x100 marks an adopted
      // list as not owned.
      if (callToActionsBuilder_ == null) {
        if (!other.callToActions_.isEmpty()) {
          if (callToActions_.isEmpty()) {
            callToActions_ = other.callToActions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCallToActionsIsMutable();
            callToActions_.addAll(other.callToActions_);
          }
          onChanged();
        }
      } else {
        if (!other.callToActions_.isEmpty()) {
          if (callToActionsBuilder_.isEmpty()) {
            callToActionsBuilder_.dispose();
            callToActionsBuilder_ = null;
            callToActions_ = other.callToActions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            callToActionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getCallToActionsFieldBuilder()
                    : null;
          } else {
            callToActionsBuilder_.addAllMessages(other.callToActions_);
          }
        }
      }
      // The other message's unknown fields are added to this Builder's unknown fields, so
      // preserved data survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder validates nothing, so reflective callers checking a Builder always see it as
      // complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. The registry is passed on to every
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other value packs the field number and wire
          // type as number times 8 plus type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of this message's input and stops the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1 times 8 plus 2 gives 10.
            case 10:
              {
                com.google.ads.googleads.v15.common.AdTextAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdTextAsset.parser(),
                        extensionRegistry);
                // Each occurrence appends one element, so headlines spread through the input are
                // rebuilt in arrival order, even when other fields appear between them.
                if (headlinesBuilder_ == null) {
                  ensureHeadlinesIsMutable();
                  headlines_.add(m);
                } else {
                  headlinesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Tag 18 is field 2: 2 times 8 plus 2.
            case 18:
              {
                com.google.ads.googleads.v15.common.AdTextAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdTextAsset.parser(),
                        extensionRegistry);
                if (longHeadlinesBuilder_ == null) {
                  ensureLongHeadlinesIsMutable();
                  longHeadlines_.add(m);
                } else {
                  longHeadlinesBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Tag 26 is field 3: 3 times 8 plus 2.
            case 26:
              {
                com.google.ads.googleads.v15.common.AdTextAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdTextAsset.parser(),
                        extensionRegistry);
                if (descriptionsBuilder_ == null) {
                  ensureDescriptionsIsMutable();
                  descriptions_.add(m);
                } else {
                  descriptionsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            // Tag 34 is field 4, a video asset: 4 times 8 plus 2.
            case 34:
              {
                com.google.ads.googleads.v15.common.AdVideoAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdVideoAsset.parser(),
                        extensionRegistry);
                if (videosBuilder_ == null) {
                  ensureVideosIsMutable();
                  videos_.add(m);
                } else {
                  videosBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // Tag 42 is field 5, a logo image asset: 5 times 8 plus 2.
            case 42:
              {
                com.google.ads.googleads.v15.common.AdImageAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdImageAsset.parser(),
                        extensionRegistry);
                if (logoImagesBuilder_ == null) {
                  ensureLogoImagesIsMutable();
                  logoImages_.add(m);
                } else {
                  logoImagesBuilder_.addMessage(m);
                }
                break;
              } // case 42
            // Tag 50 is field 6: 6 times 8 plus 2.
            case 50:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8. A later occurrence of tag 50 overwrites an earlier one.
                breadcrumb1_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Tag 58 is field 7: 7 times 8 plus 2. It follows the same last-one-wins rule as
            // breadcrumb1.
            case 58:
              {
                breadcrumb2_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            // Tag 66 is field 8: 8 times 8 plus 2.
            case 66:
              {
                // The message is parsed into the nested builder rather than into a fresh object.
                // If field 8 appears twice, the second copy merges into the first, as the protobuf
                // format requires for singular message fields.
                input.readMessage(
                    getBusinessNameFieldBuilder().getBuilder(), extensionRegistry);
                // The bit is set after a successful read, but getBusinessNameFieldBuilder has
                // already switched the field to field-builder mode by then.
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            // Tag 74 is field 9, a call-to-action asset: 9 times 8 plus 2.
            case 74:
              {
                com.google.ads.googleads.v15.common.AdCallToActionAsset m =
                    input.readMessage(
                        com.google.ads.googleads.v15.common.AdCallToActionAsset.parser(),
                        extensionRegistry);
                if (callToActionsBuilder_ == null) {
                  ensureCallToActionsIsMutable();
                  callToActions_.add(m);
                } else {
                  callToActionsBuilder_.addMessage(m);
                }
                break;
              } // case 74
            default:
              {
                // Any other tag goes here, including a known field number with an unexpected wire
                // type, and is kept as an unknown field. parseUnknownField returns false only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protocol exception only
        // wrapped one, so stream failures reach the caller in their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because elements read before the error are already
        // in this Builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x100 mean the Builder owns headlines, longHeadlines,
     * descriptions, videos, logoImages and callToActions respectively as private mutable
     * ArrayLists. Bits 0x20, 0x40 and 0x80 mean breadcrumb1, breadcrumb2 and businessName were set
     * and must be copied at build time.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Any in-place change must first go through
     * ensureHeadlinesIsMutable.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> headlines_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: with bit 0x01 clear, the list may be the shared empty list or one shared with
     * a built or merged message, so it is copied into a new ArrayList and the bit is set. With the
     * bit already set, the list is private and is left as is.
     */
    private void ensureHeadlinesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        headlines_ =
            new java.util.ArrayList<com.google.ads.googleads.v15.common.AdTextAsset>(headlines_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null while the field is in plain-list mode. Once getHeadlinesFieldBuilder creates it, it
     * replaces headlines_ as the only store for this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        headlinesBuilder_;

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> getHeadlinesList() {
      // Callers get a read-only view of the plain list. Changes must go through the add, set and
      // remove methods so ownership and change notification stay correct.
      if (headlinesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(headlines_);
      } else {
        return headlinesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public int getHeadlinesCount() {
      if (headlinesBuilder_ == null) {
        return headlines_.size();
      } else {
        return headlinesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset getHeadlines(int index) {
      if (headlinesBuilder_ == null) {
        return headlines_.get(index);
      } else {
        return headlinesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder setHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      // Null is rejected only in the plain-list branch. The other branch passes the value straight
      // to setMessage.
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ensureHeadlinesIsMutable must come before set. Otherwise set would hit the immutable
        // empty list or the unmodifiable wrapper left by buildPartial and throw
        // UnsupportedOperationException.
        ensureHeadlinesIsMutable();
        headlines_.set(index, value);
        // onChanged reports the edit to the superclass, which passes it on to a parent builder
        // when this Builder is nested.
        onChanged();
      } else {
        headlinesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder setHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        // The passed builder is built right away, so later edits to that builder do not reach this
        // list.
        headlines_.set(index, builderForValue.build());
        onChanged();
      } else {
        headlinesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder addHeadlines(com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadlinesIsMutable();
        // Appends at the end. Bit 0x01 is guaranteed set by the line above, so the add goes into
        // this Builder's private list.
        headlines_.add(value);
        onChanged();
      } else {
        headlinesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder addHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (headlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadlinesIsMutable();
        // index may range from 0 up to the current count, where the count itself appends. A larger
        // index makes List.add throw IndexOutOfBoundsException.
        headlines_.add(index, value);
        onChanged();
      } else {
        headlinesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder addHeadlines(
        com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder addHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder addAllHeadlines(
        Iterable<? extends com.google.ads.googleads.v15.common.AdTextAsset> values) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        // The library's addAll appends every element of values to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, headlines_);
        onChanged();
      } else {
        headlinesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder clearHeadlines() {
      if (headlinesBuilder_ == null) {
        // Resetting to the shared empty list and clearing bit 0x01 gives up ownership, so the next
        // add starts a new ArrayList.
        headlines_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        headlinesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public Builder removeHeadlines(int index) {
      if (headlinesBuilder_ == null) {
        ensureHeadlinesIsMutable();
        // Elements after index shift down by one. For example, removing index 0 from [A, B, C]
        // leaves [B, C].
        headlines_.remove(index);
        onChanged();
      } else {
        headlinesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder getHeadlinesBuilder(int index) {
      // Forces field-builder mode for headlines and returns a live builder for one element. Edits
      // to it appear in the next build without calling setHeadlines.
      return getHeadlinesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getHeadlinesOrBuilder(
        int index) {
      if (headlinesBuilder_ == null) {
        return headlines_.get(index);
      } else {
        // In field-builder mode the element may exist as a message or as a live builder, and
        // either is returned without forcing a build.
        return headlinesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getHeadlinesOrBuilderList() {
      if (headlinesBuilder_ != null) {
        return headlinesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headlines_);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addHeadlinesBuilder() {
      // Appends a default-valued AdTextAsset and returns its builder, so the caller fills in the
      // new last element in place.
      return getHeadlinesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addHeadlinesBuilder(
        int index) {
      // The same as the no-argument form, but inserts at index, shifting later elements up.
      return getHeadlinesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset headlines = 1;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset.Builder>
        getHeadlinesBuilderList() {
      // Returns builders for all elements, converting each stored message into a builder as needed
      // and staying in field-builder mode.
      return getHeadlinesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getHeadlinesFieldBuilder() {
      // The current list is handed over together with whether this Builder owns it (bit 0x01),
      // which tells the field builder if the list may be changed in place. The parent and clean
      // state are passed as well. headlines_ is nulled afterwards so no code reads the stale list.
      if (headlinesBuilder_ == null) {
        headlinesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdTextAsset,
                com.google.ads.googleads.v15.common.AdTextAsset.Builder,
                com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>(
                headlines_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        headlines_ = null;
      }
      return headlinesBuilder_;
    }

    /**
     * Starts as the shared empty list and follows the same ownership rules as headlines_, under
     * bit 0x02.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> longHeadlines_ =
        java.util.Collections.emptyList();

    /**
     * Copies the list into a private ArrayList unless bit 0x02 already says it is owned.
     */
    private void ensureLongHeadlinesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        longHeadlines_ =
            new java.util.ArrayList<com.google.ads.googleads.v15.common.AdTextAsset>(
                longHeadlines_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null in plain-list mode. After creation, every longHeadlines accessor in this Builder goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        longHeadlinesBuilder_;

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset>
        getLongHeadlinesList() {
      // Read-only view in plain-list mode, or the field builder's message list otherwise.
      if (longHeadlinesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(longHeadlines_);
      } else {
        return longHeadlinesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public int getLongHeadlinesCount() {
      if (longHeadlinesBuilder_ == null) {
        return longHeadlines_.size();
      } else {
        return longHeadlinesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset getLongHeadlines(int index) {
      if (longHeadlinesBuilder_ == null) {
        return longHeadlines_.get(index);
      } else {
        return longHeadlinesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder setLongHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      // The null check guards only the plain-list branch, as with setHeadlines.
      if (longHeadlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, or set would hit an immutable list shared with a built message.
        ensureLongHeadlinesIsMutable();
        longHeadlines_.set(index, value);
        onChanged();
      } else {
        longHeadlinesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder setLongHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
      if (longHeadlinesBuilder_ == null) {
        ensureLongHeadlinesIsMutable();
        // build is called on the given builder immediately, so the element is a snapshot of that
        // builder's state.
        longHeadlines_.set(index, builderForValue.build());
        onChanged();
      } else {
        longHeadlinesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder addLongHeadlines(com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (longHeadlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLongHeadlinesIsMutable();
        // Bit 0x02 is now set, so this append goes into the private list.
        longHeadlines_.add(value);
        onChanged();
      } else {
        longHeadlinesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder addLongHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (longHeadlinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLongHeadlinesIsMutable();
        // Allowed indexes are 0 up to the current count inclusive.
        longHeadlines_.add(index, value);
        onChanged();
      } else {
        longHeadlinesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder addLongHeadlines(
        com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
      if (longHeadlinesBuilder_ == null) {
        ensureLongHeadlinesIsMutable();
        longHeadlines_.add(builderForValue.build());
        onChanged();
      } else {
        longHeadlinesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder addLongHeadlines(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
      if (longHeadlinesBuilder_ == null) {
        ensureLongHeadlinesIsMutable();
        longHeadlines_.add(index, builderForValue.build());
        onChanged();
      } else {
        longHeadlinesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder addAllLongHeadlines(
        Iterable<? extends com.google.ads.googleads.v15.common.AdTextAsset> values) {
      if (longHeadlinesBuilder_ == null) {
        ensureLongHeadlinesIsMutable();
        // Appends all values after making the list mutable. The existing elements keep their
        // positions.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, longHeadlines_);
        onChanged();
      } else {
        longHeadlinesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder clearLongHeadlines() {
      if (longHeadlinesBuilder_ == null) {
        // Back to the shared empty list, with bit 0x02 cleared so the next edit copies into a new
        // list.
        longHeadlines_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        longHeadlinesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public Builder removeLongHeadlines(int index) {
      if (longHeadlinesBuilder_ == null) {
        ensureLongHeadlinesIsMutable();
        // Later elements shift down one position.
        longHeadlines_.remove(index);
        onChanged();
      } else {
        longHeadlinesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder getLongHeadlinesBuilder(
        int index) {
      // Forces field-builder mode for longHeadlines. The returned builder stays linked to this
      // Builder.
      return getLongHeadlinesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getLongHeadlinesOrBuilder(
        int index) {
      if (longHeadlinesBuilder_ == null) {
        return longHeadlines_.get(index);
      } else {
        return longHeadlinesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getLongHeadlinesOrBuilderList() {
      if (longHeadlinesBuilder_ != null) {
        return longHeadlinesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(longHeadlines_);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addLongHeadlinesBuilder() {
      // Appends a default AdTextAsset as the new last long headline and returns its live builder.
      return getLongHeadlinesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addLongHeadlinesBuilder(
        int index) {
      return getLongHeadlinesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset long_headlines = 2;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset.Builder>
        getLongHeadlinesBuilderList() {
      return getLongHeadlinesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getLongHeadlinesFieldBuilder() {
      // Transfers the list and ownership bit 0x02 into a new field builder and then nulls
      // longHeadlines_.
      if (longHeadlinesBuilder_ == null) {
        longHeadlinesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdTextAsset,
                com.google.ads.googleads.v15.common.AdTextAsset.Builder,
                com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>(
                longHeadlines_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        longHeadlines_ = null;
      }
      return longHeadlinesBuilder_;
    }

    /**
     * Plain store for descriptions while descriptionsBuilder_ is null. Ownership is tracked by bit
     * 0x04.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdTextAsset> descriptions_ =
        java.util.Collections.emptyList();

    /**
     * Copies on first change: a clear bit 0x04 means the list may be shared, so an ArrayList copy
     * is made and the bit set.
     */
    private void ensureDescriptionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        descriptions_ =
            new java.util.ArrayList<com.google.ads.googleads.v15.common.AdTextAsset>(descriptions_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this holds the descriptions and descriptions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        descriptionsBuilder_;

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset>
        getDescriptionsList() {
      // Returns a read-only view in plain-list mode.
      if (descriptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(descriptions_);
      } else {
        return descriptionsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public int getDescriptionsCount() {
      if (descriptionsBuilder_ == null) {
        return descriptions_.size();
      } else {
        return descriptionsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset getDescriptions(int index) {
      if (descriptionsBuilder_ == null) {
        return descriptions_.get(index);
      } else {
        return descriptionsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder setDescriptions(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      // Null values are rejected before the list is touched, so a failed call leaves the list
      // unchanged.
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy must happen before set to avoid changing a list that a built message also
        // holds.
        ensureDescriptionsIsMutable();
        descriptions_.set(index, value);
        onChanged();
      } else {
        descriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder setDescriptions(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder addDescriptions(com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsIsMutable();
        // Appends to the owned list and then reports the change.
        descriptions_.add(value);
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder addDescriptions(
        int index, com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (descriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsIsMutable();
        // Inserting at index 0 pushes every existing description one place later.
        descriptions_.add(index, value);
        onChanged();
      } else {
        descriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder addDescriptions(
        com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder addDescriptions(
        int index, com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder addAllDescriptions(
        Iterable<? extends com.google.ads.googleads.v15.common.AdTextAsset> values) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        // The library helper appends the iterable's elements in their iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, descriptions_);
        onChanged();
      } else {
        descriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder clearDescriptions() {
      if (descriptionsBuilder_ == null) {
        // Dropping ownership here means the next add allocates a new ArrayList.
        descriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        descriptionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public Builder removeDescriptions(int index) {
      if (descriptionsBuilder_ == null) {
        ensureDescriptionsIsMutable();
        // remove by index; an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        descriptions_.remove(index);
        onChanged();
      } else {
        descriptionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder getDescriptionsBuilder(
        int index) {
      // Switches descriptions to field-builder mode and returns a live builder for the element at
      // index.
      return getDescriptionsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getDescriptionsOrBuilder(
        int index) {
      if (descriptionsBuilder_ == null) {
        return descriptions_.get(index);
      } else {
        return descriptionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getDescriptionsOrBuilderList() {
      if (descriptionsBuilder_ != null) {
        return descriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descriptions_);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addDescriptionsBuilder() {
      // Adds a default AdTextAsset at the end and returns its builder for in-place editing.
      return getDescriptionsFieldBuilder()
          .addBuilder(com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder addDescriptionsBuilder(
        int index) {
      return getDescriptionsFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdTextAsset descriptions = 3;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdTextAsset.Builder>
        getDescriptionsBuilderList() {
      return getDescriptionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getDescriptionsFieldBuilder() {
      // The field builder receives the current list and ownership bit 0x04. descriptions_ is then
      // nulled so only the field builder is consulted.
      if (descriptionsBuilder_ == null) {
        descriptionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdTextAsset,
                com.google.ads.googleads.v15.common.AdTextAsset.Builder,
                com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>(
                descriptions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        descriptions_ = null;
      }
      return descriptionsBuilder_;
    }

    /**
     * Plain store for AdVideoAsset elements while videosBuilder_ is null. Ownership is tracked by
     * bit 0x08.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdVideoAsset> videos_ =
        java.util.Collections.emptyList();

    /**
     * Copies into a private ArrayList unless bit 0x08 marks the list as owned already.
     */
    private void ensureVideosIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        videos_ =
            new java.util.ArrayList<com.google.ads.googleads.v15.common.AdVideoAsset>(videos_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * After creation, this is the only store for the videos field in this Builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdVideoAsset,
            com.google.ads.googleads.v15.common.AdVideoAsset.Builder,
            com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder>
        videosBuilder_;

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdVideoAsset> getVideosList() {
      // Read-only view in plain-list mode; otherwise the field builder's message list.
      if (videosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(videos_);
      } else {
        return videosBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public int getVideosCount() {
      if (videosBuilder_ == null) {
        return videos_.size();
      } else {
        return videosBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public com.google.ads.googleads.v15.common.AdVideoAsset getVideos(int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);
      } else {
        return videosBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder setVideos(int index, com.google.ads.googleads.v15.common.AdVideoAsset value) {
      // The null check happens only in plain-list mode.
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Ensures the list is private before replacing an element.
        ensureVideosIsMutable();
        videos_.set(index, value);
        onChanged();
      } else {
        videosBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder setVideos(
        int index, com.google.ads.googleads.v15.common.AdVideoAsset.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.set(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder addVideos(com.google.ads.googleads.v15.common.AdVideoAsset value) {
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        // Appends after the ownership copy, then notifies.
        videos_.add(value);
        onChanged();
      } else {
        videosBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder addVideos(int index, com.google.ads.googleads.v15.common.AdVideoAsset value) {
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        // Inserts at index, shifting later videos by one.
        videos_.add(index, value);
        onChanged();
      } else {
        videosBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder addVideos(
        com.google.ads.googleads.v15.common.AdVideoAsset.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder addVideos(
        int index, com.google.ads.googleads.v15.common.AdVideoAsset.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder addAllVideos(
        Iterable<? extends com.google.ads.googleads.v15.common.AdVideoAsset> values) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        // Appends every element of values after the list is made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, videos_);
        onChanged();
      } else {
        videosBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder clearVideos() {
      if (videosBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x08.
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        videosBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public Builder removeVideos(int index) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        // Removes one video and shifts the rest down.
        videos_.remove(index);
        onChanged();
      } else {
        videosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public com.google.ads.googleads.v15.common.AdVideoAsset.Builder getVideosBuilder(int index) {
      // Forces field-builder mode for videos and returns a live builder for one element.
      return getVideosFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder getVideosOrBuilder(
        int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);
      } else {
        return videosBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder>
        getVideosOrBuilderList() {
      if (videosBuilder_ != null) {
        return videosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videos_);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public com.google.ads.googleads.v15.common.AdVideoAsset.Builder addVideosBuilder() {
      // Appends a default AdVideoAsset and returns its builder.
      return getVideosFieldBuilder()
          .addBuilder(com.google.ads.googleads.v15.common.AdVideoAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public com.google.ads.googleads.v15.common.AdVideoAsset.Builder addVideosBuilder(int index) {
      return getVideosFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v15.common.AdVideoAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdVideoAsset videos = 4;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdVideoAsset.Builder>
        getVideosBuilderList() {
      return getVideosFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdVideoAsset,
            com.google.ads.googleads.v15.common.AdVideoAsset.Builder,
            com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder>
        getVideosFieldBuilder() {
      // Hands the list and ownership bit 0x08 to a new field builder, then nulls videos_.
      if (videosBuilder_ == null) {
        videosBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdVideoAsset,
                com.google.ads.googleads.v15.common.AdVideoAsset.Builder,
                com.google.ads.googleads.v15.common.AdVideoAssetOrBuilder>(
                videos_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        videos_ = null;
      }
      return videosBuilder_;
    }

    /**
     * Plain store for AdImageAsset elements while logoImagesBuilder_ is null. Ownership is tracked
     * by bit 0x10.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdImageAsset> logoImages_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for logo images: the copy happens only while bit 0x10 is clear.
     */
    private void ensureLogoImagesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        logoImages_ =
            new java.util.ArrayList<com.google.ads.googleads.v15.common.AdImageAsset>(logoImages_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Holds the logo images once created, and logoImages_ is null from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdImageAsset,
            com.google.ads.googleads.v15.common.AdImageAsset.Builder,
            com.google.ads.googleads.v15.common.AdImageAssetOrBuilder>
        logoImagesBuilder_;

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdImageAsset> getLogoImagesList() {
      // Read-only view or field builder list, depending on the mode.
      if (logoImagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logoImages_);
      } else {
        return logoImagesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public int getLogoImagesCount() {
      if (logoImagesBuilder_ == null) {
        return logoImages_.size();
      } else {
        return logoImagesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public com.google.ads.googleads.v15.common.AdImageAsset getLogoImages(int index) {
      if (logoImagesBuilder_ == null) {
        return logoImages_.get(index);
      } else {
        return logoImagesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder setLogoImages(
        int index, com.google.ads.googleads.v15.common.AdImageAsset value) {
      // Null is rejected in plain-list mode before any change.
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Required before set, so a list shared with a built message is never changed.
        ensureLogoImagesIsMutable();
        logoImages_.set(index, value);
        onChanged();
      } else {
        logoImagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder setLogoImages(
        int index, com.google.ads.googleads.v15.common.AdImageAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder addLogoImages(com.google.ads.googleads.v15.common.AdImageAsset value) {
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoImagesIsMutable();
        // Appends to the owned list and reports the change.
        logoImages_.add(value);
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder addLogoImages(
        int index, com.google.ads.googleads.v15.common.AdImageAsset value) {
      if (logoImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoImagesIsMutable();
        // Inserts at index, which may equal the current count to append.
        logoImages_.add(index, value);
        onChanged();
      } else {
        logoImagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder addLogoImages(
        com.google.ads.googleads.v15.common.AdImageAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder addLogoImages(
        int index, com.google.ads.googleads.v15.common.AdImageAsset.Builder builderForValue) {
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
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder addAllLogoImages(
        Iterable<? extends com.google.ads.googleads.v15.common.AdImageAsset> values) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        // Bulk append after the ownership copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, logoImages_);
        onChanged();
      } else {
        logoImagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder clearLogoImages() {
      if (logoImagesBuilder_ == null) {
        // Clears bit 0x10 along with the list, so ownership is given up.
        logoImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        logoImagesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public Builder removeLogoImages(int index) {
      if (logoImagesBuilder_ == null) {
        ensureLogoImagesIsMutable();
        // Removes the element at index, and later images move down.
        logoImages_.remove(index);
        onChanged();
      } else {
        logoImagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public com.google.ads.googleads.v15.common.AdImageAsset.Builder getLogoImagesBuilder(
        int index) {
      // Forces field-builder mode for logo images.
      return getLogoImagesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public com.google.ads.googleads.v15.common.AdImageAssetOrBuilder getLogoImagesOrBuilder(
        int index) {
      if (logoImagesBuilder_ == null) {
        return logoImages_.get(index);
      } else {
        return logoImagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public java.util.List<? extends com.google.ads.googleads.v15.common.AdImageAssetOrBuilder>
        getLogoImagesOrBuilderList() {
      if (logoImagesBuilder_ != null) {
        return logoImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logoImages_);
      }
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public com.google.ads.googleads.v15.common.AdImageAsset.Builder addLogoImagesBuilder() {
      // Appends a default AdImageAsset and returns its builder.
      return getLogoImagesFieldBuilder()
          .addBuilder(com.google.ads.googleads.v15.common.AdImageAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public com.google.ads.googleads.v15.common.AdImageAsset.Builder addLogoImagesBuilder(
        int index) {
      return getLogoImagesFieldBuilder()
          .addBuilder(
              index, com.google.ads.googleads.v15.common.AdImageAsset.getDefaultInstance());
    }

    /**
     * <code>repeated .google.ads.googleads.v15.common.AdImageAsset logo_images = 5;</code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdImageAsset.Builder>
        getLogoImagesBuilderList() {
      return getLogoImagesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdImageAsset,
            com.google.ads.googleads.v15.common.AdImageAsset.Builder,
            com.google.ads.googleads.v15.common.AdImageAssetOrBuilder>
        getLogoImagesFieldBuilder() {
      // Passes the list and ownership bit 0x10 to the new field builder, then nulls logoImages_.
      if (logoImagesBuilder_ == null) {
        logoImagesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdImageAsset,
                com.google.ads.googleads.v15.common.AdImageAsset.Builder,
                com.google.ads.googleads.v15.common.AdImageAssetOrBuilder>(
                logoImages_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        logoImages_ = null;
      }
      return logoImagesBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message. It is copied into the built message only
     * when bit 0x20 is set.
     */
    private Object breadcrumb1_ = "";

    /**
     * <code>string breadcrumb1 = 6;</code>
     *
     * @return The breadcrumb1.
     */
    public String getBreadcrumb1() {
      // The Builder's getter checks the ByteString case first but performs the same
      // decode-and-cache as the message getter.
      Object ref = breadcrumb1_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        breadcrumb1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string breadcrumb1 = 6;</code>
     *
     * @return The bytes for breadcrumb1.
     */
    public com.google.protobuf.ByteString getBreadcrumb1Bytes() {
      // Encodes the String to UTF-8 once and keeps the bytes for later calls.
      Object ref = breadcrumb1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        breadcrumb1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string breadcrumb1 = 6;</code>
     *
     * @param value The breadcrumb1 to set.
     * @return This builder for chaining.
     */
    public Builder setBreadcrumb1(String value) {
      // Null is rejected, so the field always holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      breadcrumb1_ = value;
      // Setting any value, even an empty string, marks the field as set so buildPartial0 copies
      // it.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string breadcrumb1 = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBreadcrumb1() {
      // Restores the default instance's value and clears bit 0x20, so buildPartial0 leaves the
      // message's own default in place.
      breadcrumb1_ = getDefaultInstance().getBreadcrumb1();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string breadcrumb1 = 6;</code>
     *
     * @param value The bytes for breadcrumb1 to set.
     * @return This builder for chaining.
     */
    public Builder setBreadcrumb1Bytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being stored, so a later getBreadcrumb1
      // can always decode them.
      checkByteStringIsUtf8(value);
      breadcrumb1_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Second string field in the Builder, with copy-on-build controlled by bit 0x40.
     */
    private Object breadcrumb2_ = "";

    /**
     * <code>string breadcrumb2 = 7;</code>
     *
     * @return The breadcrumb2.
     */
    public String getBreadcrumb2() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = breadcrumb2_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        breadcrumb2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string breadcrumb2 = 7;</code>
     *
     * @return The bytes for breadcrumb2.
     */
    public com.google.protobuf.ByteString getBreadcrumb2Bytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = breadcrumb2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        breadcrumb2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string breadcrumb2 = 7;</code>
     *
     * @param value The breadcrumb2 to set.
     * @return This builder for chaining.
     */
    public Builder setBreadcrumb2(String value) {
      // Rejects null, stores the String and marks bit 0x40.
      if (value == null) {
        throw new NullPointerException();
      }
      breadcrumb2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>string breadcrumb2 = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBreadcrumb2() {
      // Reverts to the default instance's value and clears bit 0x40.
      breadcrumb2_ = getDefaultInstance().getBreadcrumb2();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>string breadcrumb2 = 7;</code>
     *
     * @param value The bytes for breadcrumb2 to set.
     * @return This builder for chaining.
     */
    public Builder setBreadcrumb2Bytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing them as the field's value.
      checkByteStringIsUtf8(value);
      breadcrumb2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Exactly one store is in use at a time: businessName_ until the field builder exists, then
     * businessNameBuilder_, because creating it nulls businessName_.
     */
    private com.google.ads.googleads.v15.common.AdTextAsset businessName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        businessNameBuilder_;

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     *
     * @return Whether the businessName field is set.
     */
    public boolean hasBusinessName() {
      // Unlike the message, which tests for null, the Builder tracks presence with bit 0x80. That
      // bit stays correct in both storage modes.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     *
     * @return The businessName.
     */
    public com.google.ads.googleads.v15.common.AdTextAsset getBusinessName() {
      // In plain mode an unset field reads as the default instance. In field-builder mode the
      // field builder's current message is returned.
      if (businessNameBuilder_ == null) {
        return businessName_ == null
            ? com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance()
            : businessName_;
      } else {
        return businessNameBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public Builder setBusinessName(com.google.ads.googleads.v15.common.AdTextAsset value) {
      // The null check guards only the plain branch. The field builder's setMessage receives the
      // value directly.
      if (businessNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessName_ = value;
      } else {
        businessNameBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so buildPartial0 copies the value.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public Builder setBusinessName(
        com.google.ads.googleads.v15.common.AdTextAsset.Builder builderForValue) {
      if (businessNameBuilder_ == null) {
        // The given builder is built immediately, so the stored value is a snapshot.
        businessName_ = builderForValue.build();
      } else {
        businessNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public Builder mergeBusinessName(com.google.ads.googleads.v15.common.AdTextAsset value) {
      if (businessNameBuilder_ == null) {
        // If a real, non-default value is already present, value is merged into it field by field.
        // Otherwise value simply replaces it. For example, with nothing set yet, businessName_
        // becomes value itself and no nested builder is created.
        if (((bitField0_ & 0x00000080) != 0)
            && businessName_ != null
            && businessName_
                != com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance()) {
          // Merging through getBusinessNameBuilder switches the field to field-builder mode as a
          // side effect.
          getBusinessNameBuilder().mergeFrom(value);
        } else {
          businessName_ = value;
        }
      } else {
        businessNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public Builder clearBusinessName() {
      // The bit is cleared first, then both stores are dropped. A disposed field builder is
      // discarded, so the next nested-builder request starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      businessName_ = null;
      if (businessNameBuilder_ != null) {
        businessNameBuilder_.dispose();
        businessNameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAsset.Builder getBusinessNameBuilder() {
      // The field is marked as set before the builder is returned. Even an untouched nested
      // builder therefore makes the field present, and it is serialized as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBusinessNameFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    public com.google.ads.googleads.v15.common.AdTextAssetOrBuilder getBusinessNameOrBuilder() {
      // Prefers the live field builder's view when it exists; otherwise returns the stored value
      // or the default instance.
      if (businessNameBuilder_ != null) {
        return businessNameBuilder_.getMessageOrBuilder();
      } else {
        return businessName_ == null
            ? com.google.ads.googleads.v15.common.AdTextAsset.getDefaultInstance()
            : businessName_;
      }
    }

    /**
     * <code>.google.ads.googleads.v15.common.AdTextAsset business_name = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdTextAsset,
            com.google.ads.googleads.v15.common.AdTextAsset.Builder,
            com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>
        getBusinessNameFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when unset,
      // and then nulls businessName_ so the field builder is the single store.
      if (businessNameBuilder_ == null) {
        businessNameBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdTextAsset,
                com.google.ads.googleads.v15.common.AdTextAsset.Builder,
                com.google.ads.googleads.v15.common.AdTextAssetOrBuilder>(
                getBusinessName(), getParentForChildren(), isClean());
        businessName_ = null;
      }
      return businessNameBuilder_;
    }

    /**
     * Plain store for call-to-action assets while callToActionsBuilder_ is null. Ownership is
     * tracked by bit 0x100, the only ownership bit above 0xFF.
     */
    private java.util.List<com.google.ads.googleads.v15.common.AdCallToActionAsset>
        callToActions_ = java.util.Collections.emptyList();

    /**
     * Copies into a private ArrayList unless bit 0x100 is already set.
     */
    private void ensureCallToActionsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        callToActions_ =
            new java.util.ArrayList<
                com.google.ads.googleads.v15.common.AdCallToActionAsset>(callToActions_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * The only store for call-to-actions once created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdCallToActionAsset,
            com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder,
            com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder>
        callToActionsBuilder_;

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdCallToActionAsset>
        getCallToActionsList() {
      // Read-only view in plain-list mode.
      if (callToActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(callToActions_);
      } else {
        return callToActionsBuilder_.getMessageList();
      }
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public int getCallToActionsCount() {
      if (callToActionsBuilder_ == null) {
        return callToActions_.size();
      } else {
        return callToActionsBuilder_.getCount();
      }
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public com.google.ads.googleads.v15.common.AdCallToActionAsset getCallToActions(int index) {
      if (callToActionsBuilder_ == null) {
        return callToActions_.get(index);
      } else {
        return callToActionsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder setCallToActions(
        int index, com.google.ads.googleads.v15.common.AdCallToActionAsset value) {
      // Null is rejected before the list is changed in plain-list mode.
      if (callToActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ownership copy must precede set.
        ensureCallToActionsIsMutable();
        callToActions_.set(index, value);
        onChanged();
      } else {
        callToActionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder setCallToActions(
        int index,
        com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder builderForValue) {
      if (callToActionsBuilder_ == null) {
        ensureCallToActionsIsMutable();
        callToActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        callToActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder addCallToActions(
        com.google.ads.googleads.v15.common.AdCallToActionAsset value) {
      if (callToActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallToActionsIsMutable();
        // Appends after ensureCallToActionsIsMutable has made the list private.
        callToActions_.add(value);
        onChanged();
      } else {
        callToActionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder addCallToActions(
        int index, com.google.ads.googleads.v15.common.AdCallToActionAsset value) {
      if (callToActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallToActionsIsMutable();
        // Inserts at index, shifting later entries by one.
        callToActions_.add(index, value);
        onChanged();
      } else {
        callToActionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder addCallToActions(
        com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder builderForValue) {
      if (callToActionsBuilder_ == null) {
        ensureCallToActionsIsMutable();
        callToActions_.add(builderForValue.build());
        onChanged();
      } else {
        callToActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder addCallToActions(
        int index,
        com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder builderForValue) {
      if (callToActionsBuilder_ == null) {
        ensureCallToActionsIsMutable();
        callToActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        callToActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder addAllCallToActions(
        Iterable<? extends com.google.ads.googleads.v15.common.AdCallToActionAsset>
            values) {
      if (callToActionsBuilder_ == null) {
        ensureCallToActionsIsMutable();
        // Bulk append into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, callToActions_);
        onChanged();
      } else {
        callToActionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder clearCallToActions() {
      if (callToActionsBuilder_ == null) {
        // Resets the list and clears bit 0x100, giving up ownership.
        callToActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        callToActionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public Builder removeCallToActions(int index) {
      if (callToActionsBuilder_ == null) {
        ensureCallToActionsIsMutable();
        // Removes one entry, and the rest shift down.
        callToActions_.remove(index);
        onChanged();
      } else {
        callToActionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder getCallToActionsBuilder(
        int index) {
      // Forces field-builder mode for call-to-actions and returns a live builder.
      return getCallToActionsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder
        getCallToActionsOrBuilder(int index) {
      if (callToActionsBuilder_ == null) {
        return callToActions_.get(index);
      } else {
        return callToActionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public java.util.List<
            ? extends com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder>
        getCallToActionsOrBuilderList() {
      if (callToActionsBuilder_ != null) {
        return callToActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(callToActions_);
      }
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder
        addCallToActionsBuilder() {
      // Appends a default AdCallToActionAsset and returns its builder.
      return getCallToActionsFieldBuilder()
          .addBuilder(
              com.google.ads.googleads.v15.common.AdCallToActionAsset.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder addCallToActionsBuilder(
        int index) {
      return getCallToActionsFieldBuilder()
          .addBuilder(
              index,
              com.google.ads.googleads.v15.common.AdCallToActionAsset.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .google.ads.googleads.v15.common.AdCallToActionAsset call_to_actions = 9;
     * </code>
     */
    public java.util.List<com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder>
        getCallToActionsBuilderList() {
      return getCallToActionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.ads.googleads.v15.common.AdCallToActionAsset,
            com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder,
            com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder>
        getCallToActionsFieldBuilder() {
      if (callToActionsBuilder_ == null) {
        // Passes the list and ownership bit 0x100 to the new field builder, then nulls
        // callToActions_.
        callToActionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.ads.googleads.v15.common.AdCallToActionAsset,
                com.google.ads.googleads.v15.common.AdCallToActionAsset.Builder,
                com.google.ads.googleads.v15.common.AdCallToActionAssetOrBuilder>(
                callToActions_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        callToActions_ = null;
      }
      return callToActionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this Builder. The override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them. The typed mergeFrom relies
      // on this to keep another message's preserved data.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo)
  }

  // @@protoc_insertion_point(class_scope:google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo)
  private static final com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
      DEFAULT_INSTANCE;

  static {
    // Created once when the class loads. newBuilder, toBuilder, the typed mergeFrom's identity
    // test and the string clear methods all refer to this one object.
    DEFAULT_INSTANCE = new com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo();
  }

  public static com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
      getDefaultInstance() {
    // All callers share this instance. Since a built message is not changed, it can be handed out
    // without copying.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiscoveryVideoResponsiveAdInfo> PARSER =
      new com.google.protobuf.AbstractParser<DiscoveryVideoResponsiveAdInfo>() {
        // Parsing always uses a fresh Builder, so concurrent parses through the shared PARSER do
        // not share state.
        @Override
        public DiscoveryVideoResponsiveAdInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // The stream mergeFrom reads until tag 0 or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the message built from whatever was read so far is attached to
            // the exception, so callers can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted into the parser's declared exception
            // type, with the partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped as a protocol error, again carrying the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used rather than build, so the parser skips the initialization check.
          // That check would pass anyway for this type.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<DiscoveryVideoResponsiveAdInfo> parser() {
    // Returns the shared parser. Nested parsing by other messages calls this as well.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DiscoveryVideoResponsiveAdInfo> getParserForType() {
    // Same shared parser, reached through an instance for code that only holds a message
    // reference.
    return PARSER;
  }

  @Override
  public com.google.ads.googleads.v15.common.DiscoveryVideoResponsiveAdInfo
      getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by generic code that starts from a message
    // object.
    return DEFAULT_INSTANCE;
  }
}
