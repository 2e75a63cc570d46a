package com.google.ads.googleads.v14.resources;

/**   <pre>
 * Represents the data sharing connection between a Google Ads account and another account
 * </pre>
 *
 *  Protobuf type {@code google.ads.googleads.v14.resources.AccountLink}
 */
public  final class AccountLink extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.ads.googleads.v14.resources.AccountLink)
    AccountLinkOrBuilder {
/**
 * Fixed serialization id; there is no custom serial form beyond the message's own encoding.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for this message. Only bit 0x00000001 is used, and it marks accountLinkId as
   * explicitly set, so a set value of 0 can be told apart from an unset one.
   */
  private int bitField0_;
  // Use AccountLink.newBuilder() to construct.
  private AccountLink(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. Strings start empty and both enums start at 0, the UNSPECIFIED
   * number, so nothing is written for them on the wire.
   */
  private AccountLink() {
    resourceName_ = "";
    status_ = 0;
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountLink();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.ads.googleads.v14.resources.AccountLinkProto.internal_static_google_ads_googleads_v14_resources_AccountLink_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.ads.googleads.v14.resources.AccountLinkProto.internal_static_google_ads_googleads_v14_resources_AccountLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ads.googleads.v14.resources.AccountLink.class, com.google.ads.googleads.v14.resources.AccountLink.Builder.class);
  }

  /**
   * Field number of the linked_account member that is set, or 0 when none is. linkedAccount_ holds
   * a value of the matching identifier type only while this number is non-zero.
   */
  private int linkedAccountCase_ = 0;
  private Object linkedAccount_;

  /**
   * Enum describing possible cases for linked_account.
   */
  public enum LinkedAccountCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    THIRD_PARTY_APP_ANALYTICS(5),
    DATA_PARTNER(6),
    GOOGLE_ADS(7),
    HOTEL_CENTER(9),
    ADVERTISING_PARTNER(10),
    LINKEDACCOUNT_NOT_SET(0);
    private final int value;
    private LinkedAccountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinkedAccountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number other than 0, 5, 6, 7, 9 or 10 gives null, so
     * callers passing outside numbers must handle null.
     */
    public static LinkedAccountCase forNumber(int value) {
      switch (value) {
        case 5: return THIRD_PARTY_APP_ANALYTICS;
        case 6: return DATA_PARTNER;
        case 7: return GOOGLE_ADS;
        case 9: return HOTEL_CENTER;
        case 10: return ADVERTISING_PARTNER;
        case 0: return LINKEDACCOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because linkedAccountCase_ is only ever assigned 0 or one of the five member
   * numbers.
   */
  public LinkedAccountCase
  getLinkedAccountCase() {
    return LinkedAccountCase.forNumber(
        linkedAccountCase_);
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object resourceName_ = "";
  /**   <pre>
   * The resource name of the account link.
   * </pre>
   *
   * @return The resourceName.
   */
  @Override
  public String getResourceName() {
    // A ByteString is decoded once and the String is cached, so later calls skip decoding.
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**   <pre>
   * The resource name of the account link.
   * </pre>
   *
   * @return The bytes for resourceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    // The String is encoded once and the bytes are cached, so repeated serialization does not
    // re-encode.
    Object ref = resourceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_LINK_ID_FIELD_NUMBER = 8;
  private long accountLinkId_ = 0L;
  /**   <pre>
   * The ID of the link.
   * </pre>
   *
   * @return Whether the accountLinkId field is set.
   */
  @Override
  public boolean hasAccountLinkId() {
    // True only when the id was set explicitly, including to 0. getAccountLinkId returns 0 both
    // when it is unset and when it is set to 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**   <pre>
   * The ID of the link.
   * </pre>
   *
   * @return The accountLinkId.
   */
  @Override
  public long getAccountLinkId() {
    return accountLinkId_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_ = 0;
  /**   <pre>
   * The status of the link.
   * </pre>
   *
   * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**   <pre>
   * The status of the link.
   * </pre>
   *
   * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
   * @return The status.
   */
  @Override public com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus getStatus() {
    // An unknown number maps to UNRECOGNIZED rather than null. Use getStatusValue to see the
    // actual number.
    com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus result = com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.forNumber(status_);
    return result == null ? com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_ = 0;
  /**   <pre>
   * The type of the linked account.
   * </pre>
   *
   * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**   <pre>
   * The type of the linked account.
   * </pre>
   *
   * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
   * @return The type.
   */
  @Override public com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType getType() {
    // An unknown number maps to UNRECOGNIZED rather than null. Use getTypeValue to see the actual
    // number.
    com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType result = com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.forNumber(type_);
    return result == null ? com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.UNRECOGNIZED : result;
  }

  public static final int THIRD_PARTY_APP_ANALYTICS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The data sharing connection to a third party app analytics provider
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
   * @return Whether the thirdPartyAppAnalytics field is set.
   */
  @Override
  public boolean hasThirdPartyAppAnalytics() {
    return linkedAccountCase_ == 5;
  }
  /**
   * <pre>
   * The data sharing connection to a third party app analytics provider
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
   * @return The thirdPartyAppAnalytics.
   */
  @Override
  public com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier getThirdPartyAppAnalytics() {
    // When another member of the oneof is set, or none is, this returns the shared default
    // instance, never null. Use hasThirdPartyAppAnalytics to tell "unset" from "set to defaults".
    if (linkedAccountCase_ == 5) {
       return (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The data sharing connection to a third party app analytics provider
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
   */
  @Override
  public com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifierOrBuilder getThirdPartyAppAnalyticsOrBuilder() {
    if (linkedAccountCase_ == 5) {
       return (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
  }

  public static final int DATA_PARTNER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The data sharing connection to a data partner
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
   * @return Whether the dataPartner field is set.
   */
  @Override
  public boolean hasDataPartner() {
    return linkedAccountCase_ == 6;
  }
  /**
   * <pre>
   * The data sharing connection to a data partner
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
   * @return The dataPartner.
   */
  @Override
  public com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier getDataPartner() {
    // Returns the default instance unless data_partner is the set member of the oneof.
    if (linkedAccountCase_ == 6) {
       return (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The data sharing connection to a data partner
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
   */
  @Override
  public com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifierOrBuilder getDataPartnerOrBuilder() {
    if (linkedAccountCase_ == 6) {
       return (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
  }

  public static final int GOOGLE_ADS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * The data sharing connection to a Google Ads account
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
   * @return Whether the googleAds field is set.
   */
  @Override
  public boolean hasGoogleAds() {
    return linkedAccountCase_ == 7;
  }
  /**
   * <pre>
   * The data sharing connection to a Google Ads account
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
   * @return The googleAds.
   */
  @Override
  public com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier getGoogleAds() {
    // Returns the default instance unless google_ads is the set member of the oneof.
    if (linkedAccountCase_ == 7) {
       return (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The data sharing connection to a Google Ads account
   * </pre>
   *
   * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
   */
  @Override
  public com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifierOrBuilder getGoogleAdsOrBuilder() {
    if (linkedAccountCase_ == 7) {
       return (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
  }

  public static final int HOTEL_CENTER_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The data sharing connection, in the form of a Hotel Center link.
   * </pre>
   *
   * @return Whether the hotelCenter field is set.
   */
  @Override
  public boolean hasHotelCenter() {
    return linkedAccountCase_ == 9;
  }
  /**
   * <pre>
   * The data sharing connection, in the form of a Hotel Center link.
   * </pre>
   *
   * @return The hotelCenter.
   */
  @Override
  public com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier getHotelCenter() {
    // Returns the default instance unless hotel_center is the set member of the oneof.
    if (linkedAccountCase_ == 9) {
       return (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The data sharing connection, in the form of a Hotel Center link.
   * </pre>
   */
  @Override
  public com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifierOrBuilder getHotelCenterOrBuilder() {
    if (linkedAccountCase_ == 9) {
       return (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
  }

  public static final int ADVERTISING_PARTNER_FIELD_NUMBER = 10;
  /**
   * <pre>
   * The data sharing connection, in the form of an Advertising
   * Partner link.
   * </pre>
   *
   * @return Whether the advertisingPartner field is set.
   */
  @Override
  public boolean hasAdvertisingPartner() {
    return linkedAccountCase_ == 10;
  }
  /**
   * <pre>
   * The data sharing connection, in the form of an Advertising
   * Partner link.
   * </pre>
   *
   * @return The advertisingPartner.
   */
  @Override
  public com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier getAdvertisingPartner() {
    // Returns the default instance unless advertising_partner is the set member of the oneof.
    if (linkedAccountCase_ == 10) {
       return (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * The data sharing connection, in the form of an Advertising
   * Partner link.
   * </pre>
   */
  @Override
  public com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifierOrBuilder getAdvertisingPartnerOrBuilder() {
    if (linkedAccountCase_ == 10) {
       return (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_;
    }
    return com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it is always initialized and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, so accountLinkId (8) goes between google_ads
   * (7) and hotel_center (9). Unknown fields go last, which keeps fields this client cannot read
   * on a re-sent message.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty string is not written. Changing this check would make the output
    // differ from getSerializedSize.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, resourceName_);
    }
    // Enum value 0 (UNSPECIFIED) is the default and is skipped. Unrecognized non-zero numbers are
    // still written as they are.
    if (status_ != com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.UNSPECIFIED.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (type_ != com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (linkedAccountCase_ == 5) {
      output.writeMessage(5, (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 6) {
      output.writeMessage(6, (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 7) {
      output.writeMessage(7, (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_);
    }
    // Written whenever presence is set, even for 0. This is the one field where presence, not
    // value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(8, accountLinkId_);
    }
    if (linkedAccountCase_ == 9) {
      output.writeMessage(9, (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 10) {
      output.writeMessage(10, (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the same fields and conditions as writeTo, or length-delimited output will
   * be corrupt.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. This is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
      // 30-byte ASCII name gives 1 + 1 + 30 = 32.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, resourceName_);
    }
    if (status_ != com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (type_ != com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (linkedAccountCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, accountLinkId_);
    }
    if (linkedAccountCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_);
    }
    if (linkedAccountCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by field content, not identity. accountLinkId is compared only when both sides
   * have it set, so "unset" and "set to 0" are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.google.ads.googleads.v14.resources.AccountLink)) {
      return super.equals(obj);
    }
    com.google.ads.googleads.v14.resources.AccountLink other = (com.google.ads.googleads.v14.resources.AccountLink) obj;

    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (hasAccountLinkId() != other.hasAccountLinkId()) return false;
    if (hasAccountLinkId()) {
      if (getAccountLinkId()
          != other.getAccountLinkId()) return false;
    }
    if (status_ != other.status_) return false;
    if (type_ != other.type_) return false;
    // Cases are compared first, so the per-member comparison below only runs when both sides hold
    // the same member.
    if (!getLinkedAccountCase().equals(other.getLinkedAccountCase())) return false;
    switch (linkedAccountCase_) {
      case 5:
        if (!getThirdPartyAppAnalytics()
            .equals(other.getThirdPartyAppAnalytics())) return false;
        break;
      case 6:
        if (!getDataPartner()
            .equals(other.getDataPartner())) return false;
        break;
      case 7:
        if (!getGoogleAds()
            .equals(other.getGoogleAds())) return false;
        break;
      case 9:
        if (!getHotelCenter()
            .equals(other.getHotelCenter())) return false;
        break;
      case 10:
        if (!getAdvertisingPartner()
            .equals(other.getAdvertisingPartner())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that decode the same can still differ
    // here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash mixes the descriptor, each field number and each value, following the same presence
   * rules as equals so that equal messages hash equally. memoizedHashCode 0 means not yet
   * computed, so a hash that really is 0 gets recomputed every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    if (hasAccountLinkId()) {
      hash = (37 * hash) + ACCOUNT_LINK_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAccountLinkId());
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    switch (linkedAccountCase_) {
      case 5:
        hash = (37 * hash) + THIRD_PARTY_APP_ANALYTICS_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPartyAppAnalytics().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DATA_PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getDataPartner().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GOOGLE_ADS_FIELD_NUMBER;
        hash = (53 * hash) + getGoogleAds().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HOTEL_CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getHotelCenter().hashCode();
        break;
      case 10:
        hash = (37 * hash) + ADVERTISING_PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getAdvertisingPartner().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER. A malformed input throws
   * InvalidProtocolBufferException, carrying whatever was read so far as the unfinished message.
   */
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.google.ads.googleads.v14.resources.AccountLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ads.googleads.v14.resources.AccountLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins unset and empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ads.googleads.v14.resources.AccountLink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**   <pre>
   * Represents the data sharing connection between a Google Ads account and another account
   * </pre>
   *
   * Protobuf type {@code google.ads.googleads.v14.resources.AccountLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.ads.googleads.v14.resources.AccountLink)
      com.google.ads.googleads.v14.resources.AccountLinkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.ads.googleads.v14.resources.AccountLinkProto.internal_static_google_ads_googleads_v14_resources_AccountLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ads.googleads.v14.resources.AccountLinkProto.internal_static_google_ads_googleads_v14_resources_AccountLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ads.googleads.v14.resources.AccountLink.class, com.google.ads.googleads.v14.resources.AccountLink.Builder.class);
    }

    // Construct using com.google.ads.googleads.v14.resources.AccountLink.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit. Nested member builders are cleared but kept, so views
     * taken from them earlier stay attached to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resourceName_ = "";
      accountLinkId_ = 0L;
      status_ = 0;
      type_ = 0;
      if (thirdPartyAppAnalyticsBuilder_ != null) {
        thirdPartyAppAnalyticsBuilder_.clear();
      }
      if (dataPartnerBuilder_ != null) {
        dataPartnerBuilder_.clear();
      }
      if (googleAdsBuilder_ != null) {
        googleAdsBuilder_.clear();
      }
      if (hotelCenterBuilder_ != null) {
        hotelCenterBuilder_.clear();
      }
      if (advertisingPartnerBuilder_ != null) {
        advertisingPartnerBuilder_.clear();
      }
      linkedAccountCase_ = 0;
      linkedAccount_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.ads.googleads.v14.resources.AccountLinkProto.internal_static_google_ads_googleads_v14_resources_AccountLink_descriptor;
    }

    @Override
    public com.google.ads.googleads.v14.resources.AccountLink getDefaultInstanceForType() {
      return com.google.ads.googleads.v14.resources.AccountLink.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized is always true for this type.
     */
    @Override
    public com.google.ads.googleads.v14.resources.AccountLink build() {
      com.google.ads.googleads.v14.resources.AccountLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.ads.googleads.v14.resources.AccountLink buildPartial() {
      com.google.ads.googleads.v14.resources.AccountLink result = new com.google.ads.googleads.v14.resources.AccountLink(this);
      // Skips copying scalars when no builder bit is set. The new message already has the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bit is set are copied. Only accountLinkId carries presence into
     * the message: builder bit 0x2 becomes message bit 0x1. For example, builder bits 0xF give
     * message bits 0x1.
     */
    private void buildPartial0(com.google.ads.googleads.v14.resources.AccountLink result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceName_ = resourceName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountLinkId_ = accountLinkId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case number is always copied. When a member builder exists for the set member, its built
     * value replaces the stored one, because linkedAccount_ is null while that builder owns the
     * value.
     */
    private void buildPartialOneofs(com.google.ads.googleads.v14.resources.AccountLink result) {
      result.linkedAccountCase_ = linkedAccountCase_;
      result.linkedAccount_ = this.linkedAccount_;
      if (linkedAccountCase_ == 5 &&
          thirdPartyAppAnalyticsBuilder_ != null) {
        result.linkedAccount_ = thirdPartyAppAnalyticsBuilder_.build();
      }
      if (linkedAccountCase_ == 6 &&
          dataPartnerBuilder_ != null) {
        result.linkedAccount_ = dataPartnerBuilder_.build();
      }
      if (linkedAccountCase_ == 7 &&
          googleAdsBuilder_ != null) {
        result.linkedAccount_ = googleAdsBuilder_.build();
      }
      if (linkedAccountCase_ == 9 &&
          hotelCenterBuilder_ != null) {
        result.linkedAccount_ = hotelCenterBuilder_.build();
      }
      if (linkedAccountCase_ == 10 &&
          advertisingPartnerBuilder_ != null) {
        result.linkedAccount_ = advertisingPartnerBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Any other message type is merged field by field through the descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.ads.googleads.v14.resources.AccountLink) {
        return mergeFrom((com.google.ads.googleads.v14.resources.AccountLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty resourceName, a present accountLinkId and non-zero enums overwrite
     * the current ones. The oneof member is merged into the current one when the case matches, and
     * replaces it otherwise. Merging the default instance is a no-op.
     */
    public Builder mergeFrom(com.google.ads.googleads.v14.resources.AccountLink other) {
      if (other == com.google.ads.googleads.v14.resources.AccountLink.getDefaultInstance()) return this;
      // Proto3 rule: an empty string in other is treated as unset and does not clear this
      // builder's value.
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAccountLinkId()) {
        setAccountLinkId(other.getAccountLinkId());
      }
      // 0 is UNSPECIFIED and counts as unset, so it never overwrites a value already here.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // When other has no member set, this builder's member is left as it is, not cleared.
      switch (other.getLinkedAccountCase()) {
        case THIRD_PARTY_APP_ANALYTICS: {
          mergeThirdPartyAppAnalytics(other.getThirdPartyAppAnalytics());
          break;
        }
        case DATA_PARTNER: {
          mergeDataPartner(other.getDataPartner());
          break;
        }
        case GOOGLE_ADS: {
          mergeGoogleAds(other.getGoogleAds());
          break;
        }
        case HOTEL_CENTER: {
          mergeHotelCenter(other.getHotelCenter());
          break;
        }
        case ADVERTISING_PARTNER: {
          mergeAdvertisingPartner(other.getAdvertisingPartner());
          break;
        }
        case LINKEDACCOUNT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Later occurrences of a field
     * overwrite earlier ones, and a later oneof member replaces an earlier one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2, a
          // length-delimited field 1; 24 = (3 << 3) | 0, a varint field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the whole parse here, rather than being stored.
              resourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              // Out-of-range enum numbers are stored as they are; the getters map them to
              // UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2. The member builder is created before reading, which switches the
            // case and drops any other member. A repeated field 5 merges into the one already
            // read.
            case 42: {
              input.readMessage(
                  getThirdPartyAppAnalyticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              linkedAccountCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDataPartnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              linkedAccountCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGoogleAdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              linkedAccountCase_ = 7;
              break;
            } // case 58
            // 64 = (8 << 3) | 0, a varint. It sets builder bit 0x2, which is the accountLinkId bit
            // in the builder layout.
            case 64: {
              accountLinkId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getHotelCenterFieldBuilder().getBuilder(),
                  extensionRegistry);
              linkedAccountCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getAdvertisingPartnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              linkedAccountCase_ = 10;
              break;
            } // case 82
            default: {
              // Fields this client does not know are kept as unknown fields. A false return means
              // an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parents are notified of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int linkedAccountCase_ = 0;
    private Object linkedAccount_;
    public LinkedAccountCase
        getLinkedAccountCase() {
      return LinkedAccountCase.forNumber(
          linkedAccountCase_);
    }

    /**
     * Drops whatever member is set, but leaves any member builders in place. Their next use resets
     * the case.
     */
    public Builder clearLinkedAccount() {
      linkedAccountCase_ = 0;
      linkedAccount_ = null;
      onChanged();
      return this;
    }


    private Object resourceName_ = "";
    /**   <pre>
     * The resource name of the account link.
     * </pre>
     *
     * @return The resourceName.
     */
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**   <pre>
     * The resource name of the account link.
     * </pre>
     *
     * @return The bytes for resourceName.
     */
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**   <pre>
     * The resource name of the account link.
     * </pre>
     *
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      // null is rejected. Use clearResourceName to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      resourceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**   <pre>
     * The resource name of the account link.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      resourceName_ = getDefaultInstance().getResourceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**   <pre>
     * The resource name of the account link.
     * </pre>
     *
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getResourceName can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      resourceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long accountLinkId_ ;
    /**   <pre>
     * The ID of the link.
     * </pre>
     *
     * @return Whether the accountLinkId field is set.
     */
    @Override
    public boolean hasAccountLinkId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**   <pre>
     * The ID of the link.
     * </pre>
     *
     * @return The accountLinkId.
     */
    @Override
    public long getAccountLinkId() {
      return accountLinkId_;
    }
    /**   <pre>
     * The ID of the link.
     * </pre>
     *
     * @param value The accountLinkId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountLinkId(long value) {

      accountLinkId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**   <pre>
     * The ID of the link.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountLinkId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountLinkId_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**   <pre>
     * The status of the link.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**   <pre>
     * The status of the link.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**   <pre>
     * The status of the link.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus getStatus() {
      com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus result = com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.forNumber(status_);
      return result == null ? com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus.UNRECOGNIZED : result;
    }
    /**   <pre>
     * The status of the link.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**   <pre>
     * The status of the link.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**   <pre>
     * The type of the linked account.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**   <pre>
     * The type of the linked account.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**   <pre>
     * The type of the linked account.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
     * @return The type.
     */
    @Override
    public com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType getType() {
      com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType result = com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.forNumber(type_);
      return result == null ? com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType.UNRECOGNIZED : result;
    }
    /**   <pre>
     * The type of the linked account.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**   <pre>
     * The type of the linked account.
     * </pre>
     *
     * <code>.google.ads.googleads.v14.enums.LinkedAccountTypeEnum.LinkedAccountType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifierOrBuilder> thirdPartyAppAnalyticsBuilder_;
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     * @return Whether the thirdPartyAppAnalytics field is set.
     */
    @Override
    public boolean hasThirdPartyAppAnalytics() {
      return linkedAccountCase_ == 5;
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     * @return The thirdPartyAppAnalytics.
     */
    @Override
    public com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier getThirdPartyAppAnalytics() {
      // While a member builder exists, it owns the value and linkedAccount_ is null, so the value
      // is read from the builder.
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        if (linkedAccountCase_ == 5) {
          return (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
      } else {
        if (linkedAccountCase_ == 5) {
          return thirdPartyAppAnalyticsBuilder_.getMessage();
        }
        return com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    public Builder setThirdPartyAppAnalytics(com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier value) {
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkedAccount_ = value;
        onChanged();
      } else {
        thirdPartyAppAnalyticsBuilder_.setMessage(value);
      }
      linkedAccountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    public Builder setThirdPartyAppAnalytics(
        com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.Builder builderForValue) {
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        linkedAccount_ = builderForValue.build();
        onChanged();
      } else {
        thirdPartyAppAnalyticsBuilder_.setMessage(builderForValue.build());
      }
      linkedAccountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    public Builder mergeThirdPartyAppAnalytics(com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier value) {
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        if (linkedAccountCase_ == 5 &&
            linkedAccount_ != com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance()) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.newBuilder((com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_)
              .mergeFrom(value).buildPartial();
        } else {
          linkedAccount_ = value;
        }
        onChanged();
      } else {
        if (linkedAccountCase_ == 5) {
          thirdPartyAppAnalyticsBuilder_.mergeFrom(value);
        } else {
          thirdPartyAppAnalyticsBuilder_.setMessage(value);
        }
      }
      linkedAccountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    public Builder clearThirdPartyAppAnalytics() {
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        if (linkedAccountCase_ == 5) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
          onChanged();
        }
      } else {
        if (linkedAccountCase_ == 5) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
        }
        thirdPartyAppAnalyticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    public com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.Builder getThirdPartyAppAnalyticsBuilder() {
      return getThirdPartyAppAnalyticsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    @Override
    public com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifierOrBuilder getThirdPartyAppAnalyticsOrBuilder() {
      if ((linkedAccountCase_ == 5) && (thirdPartyAppAnalyticsBuilder_ != null)) {
        return thirdPartyAppAnalyticsBuilder_.getMessageOrBuilder();
      } else {
        if (linkedAccountCase_ == 5) {
          return (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a third party app analytics provider
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier third_party_app_analytics = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifierOrBuilder> 
        getThirdPartyAppAnalyticsFieldBuilder() {
      if (thirdPartyAppAnalyticsBuilder_ == null) {
        if (!(linkedAccountCase_ == 5)) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.getDefaultInstance();
        }
        thirdPartyAppAnalyticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifierOrBuilder>(
                (com.google.ads.googleads.v14.resources.ThirdPartyAppAnalyticsLinkIdentifier) linkedAccount_,
                getParentForChildren(),
                isClean());
        linkedAccount_ = null;
      }
      // Always selects this member, so merely asking for the builder changes the case.
      linkedAccountCase_ = 5;
      onChanged();
      return thirdPartyAppAnalyticsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifierOrBuilder> dataPartnerBuilder_;
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     * @return Whether the dataPartner field is set.
     */
    @Override
    public boolean hasDataPartner() {
      return linkedAccountCase_ == 6;
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     * @return The dataPartner.
     */
    @Override
    public com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier getDataPartner() {
      if (dataPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 6) {
          return (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
      } else {
        if (linkedAccountCase_ == 6) {
          return dataPartnerBuilder_.getMessage();
        }
        return com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    public Builder setDataPartner(com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier value) {
      if (dataPartnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkedAccount_ = value;
        onChanged();
      } else {
        dataPartnerBuilder_.setMessage(value);
      }
      linkedAccountCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    public Builder setDataPartner(
        com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.Builder builderForValue) {
      if (dataPartnerBuilder_ == null) {
        linkedAccount_ = builderForValue.build();
        onChanged();
      } else {
        dataPartnerBuilder_.setMessage(builderForValue.build());
      }
      linkedAccountCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    public Builder mergeDataPartner(com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier value) {
      if (dataPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 6 &&
            linkedAccount_ != com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance()) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.newBuilder((com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_)
              .mergeFrom(value).buildPartial();
        } else {
          linkedAccount_ = value;
        }
        onChanged();
      } else {
        if (linkedAccountCase_ == 6) {
          dataPartnerBuilder_.mergeFrom(value);
        } else {
          dataPartnerBuilder_.setMessage(value);
        }
      }
      linkedAccountCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    public Builder clearDataPartner() {
      if (dataPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 6) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
          onChanged();
        }
      } else {
        if (linkedAccountCase_ == 6) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
        }
        dataPartnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    public com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.Builder getDataPartnerBuilder() {
      return getDataPartnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    @Override
    public com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifierOrBuilder getDataPartnerOrBuilder() {
      if ((linkedAccountCase_ == 6) && (dataPartnerBuilder_ != null)) {
        return dataPartnerBuilder_.getMessageOrBuilder();
      } else {
        if (linkedAccountCase_ == 6) {
          return (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a data partner
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier data_partner = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifierOrBuilder> 
        getDataPartnerFieldBuilder() {
      if (dataPartnerBuilder_ == null) {
        if (!(linkedAccountCase_ == 6)) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.getDefaultInstance();
        }
        dataPartnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifierOrBuilder>(
                (com.google.ads.googleads.v14.resources.DataPartnerLinkIdentifier) linkedAccount_,
                getParentForChildren(),
                isClean());
        linkedAccount_ = null;
      }
      linkedAccountCase_ = 6;
      onChanged();
      return dataPartnerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifierOrBuilder> googleAdsBuilder_;
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     * @return Whether the googleAds field is set.
     */
    @Override
    public boolean hasGoogleAds() {
      return linkedAccountCase_ == 7;
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     * @return The googleAds.
     */
    @Override
    public com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier getGoogleAds() {
      if (googleAdsBuilder_ == null) {
        if (linkedAccountCase_ == 7) {
          return (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
      } else {
        if (linkedAccountCase_ == 7) {
          return googleAdsBuilder_.getMessage();
        }
        return com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    public Builder setGoogleAds(com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier value) {
      if (googleAdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkedAccount_ = value;
        onChanged();
      } else {
        googleAdsBuilder_.setMessage(value);
      }
      linkedAccountCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    public Builder setGoogleAds(
        com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.Builder builderForValue) {
      if (googleAdsBuilder_ == null) {
        linkedAccount_ = builderForValue.build();
        onChanged();
      } else {
        googleAdsBuilder_.setMessage(builderForValue.build());
      }
      linkedAccountCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    public Builder mergeGoogleAds(com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier value) {
      if (googleAdsBuilder_ == null) {
        if (linkedAccountCase_ == 7 &&
            linkedAccount_ != com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance()) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.newBuilder((com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_)
              .mergeFrom(value).buildPartial();
        } else {
          linkedAccount_ = value;
        }
        onChanged();
      } else {
        if (linkedAccountCase_ == 7) {
          googleAdsBuilder_.mergeFrom(value);
        } else {
          googleAdsBuilder_.setMessage(value);
        }
      }
      linkedAccountCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    public Builder clearGoogleAds() {
      if (googleAdsBuilder_ == null) {
        if (linkedAccountCase_ == 7) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
          onChanged();
        }
      } else {
        if (linkedAccountCase_ == 7) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
        }
        googleAdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    public com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.Builder getGoogleAdsBuilder() {
      return getGoogleAdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    @Override
    public com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifierOrBuilder getGoogleAdsOrBuilder() {
      if ((linkedAccountCase_ == 7) && (googleAdsBuilder_ != null)) {
        return googleAdsBuilder_.getMessageOrBuilder();
      } else {
        if (linkedAccountCase_ == 7) {
          return (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection to a Google Ads account
     * </pre>
     *
     * <code>.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier google_ads = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifierOrBuilder> 
        getGoogleAdsFieldBuilder() {
      if (googleAdsBuilder_ == null) {
        if (!(linkedAccountCase_ == 7)) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.getDefaultInstance();
        }
        googleAdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifierOrBuilder>(
                (com.google.ads.googleads.v14.resources.GoogleAdsLinkIdentifier) linkedAccount_,
                getParentForChildren(),
                isClean());
        linkedAccount_ = null;
      }
      linkedAccountCase_ = 7;
      onChanged();
      return googleAdsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifierOrBuilder> hotelCenterBuilder_;
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     *
     * @return Whether the hotelCenter field is set.
     */
    @Override
    public boolean hasHotelCenter() {
      return linkedAccountCase_ == 9;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     *
     * @return The hotelCenter.
     */
    @Override
    public com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier getHotelCenter() {
      if (hotelCenterBuilder_ == null) {
        if (linkedAccountCase_ == 9) {
          return (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
      } else {
        if (linkedAccountCase_ == 9) {
          return hotelCenterBuilder_.getMessage();
        }
        return com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    public Builder setHotelCenter(com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier value) {
      if (hotelCenterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkedAccount_ = value;
        onChanged();
      } else {
        hotelCenterBuilder_.setMessage(value);
      }
      linkedAccountCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    public Builder setHotelCenter(
        com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.Builder builderForValue) {
      if (hotelCenterBuilder_ == null) {
        linkedAccount_ = builderForValue.build();
        onChanged();
      } else {
        hotelCenterBuilder_.setMessage(builderForValue.build());
      }
      linkedAccountCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    public Builder mergeHotelCenter(com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier value) {
      if (hotelCenterBuilder_ == null) {
        if (linkedAccountCase_ == 9 &&
            linkedAccount_ != com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance()) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.newBuilder((com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_)
              .mergeFrom(value).buildPartial();
        } else {
          linkedAccount_ = value;
        }
        onChanged();
      } else {
        if (linkedAccountCase_ == 9) {
          hotelCenterBuilder_.mergeFrom(value);
        } else {
          hotelCenterBuilder_.setMessage(value);
        }
      }
      linkedAccountCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    public Builder clearHotelCenter() {
      if (hotelCenterBuilder_ == null) {
        if (linkedAccountCase_ == 9) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
          onChanged();
        }
      } else {
        if (linkedAccountCase_ == 9) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
        }
        hotelCenterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    public com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.Builder getHotelCenterBuilder() {
      return getHotelCenterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    @Override
    public com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifierOrBuilder getHotelCenterOrBuilder() {
      if ((linkedAccountCase_ == 9) && (hotelCenterBuilder_ != null)) {
        return hotelCenterBuilder_.getMessageOrBuilder();
      } else {
        if (linkedAccountCase_ == 9) {
          return (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection, in the form of a Hotel Center link.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifierOrBuilder> 
        getHotelCenterFieldBuilder() {
      if (hotelCenterBuilder_ == null) {
        if (!(linkedAccountCase_ == 9)) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.getDefaultInstance();
        }
        hotelCenterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifierOrBuilder>(
                (com.google.ads.googleads.v14.resources.HotelCenterLinkIdentifier) linkedAccount_,
                getParentForChildren(),
                isClean());
        linkedAccount_ = null;
      }
      linkedAccountCase_ = 9;
      onChanged();
      return hotelCenterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifierOrBuilder> advertisingPartnerBuilder_;
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     *
     * @return Whether the advertisingPartner field is set.
     */
    @Override
    public boolean hasAdvertisingPartner() {
      return linkedAccountCase_ == 10;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     *
     * @return The advertisingPartner.
     */
    @Override
    public com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier getAdvertisingPartner() {
      if (advertisingPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 10) {
          return (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
      } else {
        if (linkedAccountCase_ == 10) {
          return advertisingPartnerBuilder_.getMessage();
        }
        return com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    public Builder setAdvertisingPartner(com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier value) {
      if (advertisingPartnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkedAccount_ = value;
        onChanged();
      } else {
        advertisingPartnerBuilder_.setMessage(value);
      }
      linkedAccountCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    public Builder setAdvertisingPartner(
        com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.Builder builderForValue) {
      if (advertisingPartnerBuilder_ == null) {
        linkedAccount_ = builderForValue.build();
        onChanged();
      } else {
        advertisingPartnerBuilder_.setMessage(builderForValue.build());
      }
      linkedAccountCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    public Builder mergeAdvertisingPartner(com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier value) {
      if (advertisingPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 10 &&
            linkedAccount_ != com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance()) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.newBuilder((com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_)
              .mergeFrom(value).buildPartial();
        } else {
          linkedAccount_ = value;
        }
        onChanged();
      } else {
        if (linkedAccountCase_ == 10) {
          advertisingPartnerBuilder_.mergeFrom(value);
        } else {
          advertisingPartnerBuilder_.setMessage(value);
        }
      }
      linkedAccountCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    public Builder clearAdvertisingPartner() {
      if (advertisingPartnerBuilder_ == null) {
        if (linkedAccountCase_ == 10) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
          onChanged();
        }
      } else {
        if (linkedAccountCase_ == 10) {
          linkedAccountCase_ = 0;
          linkedAccount_ = null;
        }
        advertisingPartnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    public com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.Builder getAdvertisingPartnerBuilder() {
      return getAdvertisingPartnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    @Override
    public com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifierOrBuilder getAdvertisingPartnerOrBuilder() {
      if ((linkedAccountCase_ == 10) && (advertisingPartnerBuilder_ != null)) {
        return advertisingPartnerBuilder_.getMessageOrBuilder();
      } else {
        if (linkedAccountCase_ == 10) {
          return (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_;
        }
        return com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data sharing connection, in the form of an Advertising
     * Partner link.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifierOrBuilder> 
        getAdvertisingPartnerFieldBuilder() {
      if (advertisingPartnerBuilder_ == null) {
        if (!(linkedAccountCase_ == 10)) {
          linkedAccount_ = com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.getDefaultInstance();
        }
        advertisingPartnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier.Builder, com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifierOrBuilder>(
                (com.google.ads.googleads.v14.resources.AdvertisingPartnerLinkIdentifier) linkedAccount_,
                getParentForChildren(),
                isClean());
        linkedAccount_ = null;
      }
      linkedAccountCase_ = 10;
      onChanged();
      return advertisingPartnerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.ads.googleads.v14.resources.AccountLink)
  }

  // @@protoc_insertion_point(class_scope:google.ads.googleads.v14.resources.AccountLink)
  private static final com.google.ads.googleads.v14.resources.AccountLink DEFAULT_INSTANCE;
  static {
    // Shared, immutable empty instance. Identity checks against it, as in mergeFrom and toBuilder,
    // rely on there being exactly one.
    DEFAULT_INSTANCE = new com.google.ads.googleads.v14.resources.AccountLink();
  }

  public static com.google.ads.googleads.v14.resources.AccountLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountLink>
      PARSER = new com.google.protobuf.AbstractParser<AccountLink>() {
    // Parses into a fresh builder. On any failure, the fields read so far are attached to the
    // exception as an unfinished message.
    @Override
    public AccountLink parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountLink> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AccountLink> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.ads.googleads.v14.resources.AccountLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
