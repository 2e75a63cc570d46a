/*
 * Exercises AccountLink serialization: scalar and enum fields survive a round trip, and enum
 * numbers with no named constant keep their number. The linked_account oneof holds only the member
 * set last, and an id explicitly set to zero still counts as present.
 */
package com.google.ads.googleads.v14.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.ads.googleads.v14.enums.AccountLinkStatusEnum.AccountLinkStatus;
import org.junit.Test;

public class AccountLinkTest {
  @Test
  public void roundTripKeepsFieldsAndLinkedAccount() throws Exception {
    AccountLink link =
        AccountLink.newBuilder()
            .setResourceName("customers/1/accountLinks/2")
            .setAccountLinkId(2)
            .setStatusValue(3)
            .setTypeValue(4)
            .setHotelCenter(HotelCenterLinkIdentifier.getDefaultInstance())
            .build();
    AccountLink parsed = AccountLink.parseFrom(link.toByteArray());
    assertEquals(link, parsed);
    assertEquals("customers/1/accountLinks/2", parsed.getResourceName());
    assertEquals(2, parsed.getAccountLinkId());
    assertEquals(3, parsed.getStatusValue());
    assertEquals(4, parsed.getTypeValue());
    assertEquals(AccountLink.LinkedAccountCase.HOTEL_CENTER, parsed.getLinkedAccountCase());
    // The expected string fixes two things: the printed order of these fields and the form used
    // for numbers that lack an enum name.
    assertTrue(
        parsed
            .toString()
            .contains(
                "status: UNKNOWN_ENUM_VALUE_AccountLinkStatus_3\n"
                    + "type: UNKNOWN_ENUM_VALUE_LinkedAccountType_4\n"
                    + "account_link_id: 2\n"
                    + "hotel_center {"));
  }

  @Test
  public void secondLinkedAccountReplacesFirst() {
    AccountLink link =
        AccountLink.newBuilder()
            .setGoogleAds(GoogleAdsLinkIdentifier.getDefaultInstance())
            .setDataPartner(DataPartnerLinkIdentifier.getDefaultInstance())
            .build();
    // Both setters target the same oneof, so setting data_partner discards the google_ads value
    // set before it.
    assertEquals(AccountLink.LinkedAccountCase.DATA_PARTNER, link.getLinkedAccountCase());
    assertFalse(link.hasGoogleAds());
    assertTrue(link.hasDataPartner());
  }

  @Test
  public void zeroAccountLinkIdIsPresent() throws Exception {
    AccountLink link = AccountLink.newBuilder().setAccountLinkId(0).build();
    byte[] bytes = link.toByteArray();
    // A non-empty encoding shows that the zero was written out rather than skipped as a default.
    assertTrue(bytes.length > 0);
    assertTrue(AccountLink.parseFrom(bytes).hasAccountLinkId());
  }

  @Test
  public void unnamedStatusReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    AccountLink parsed =
        AccountLink.parseFrom(AccountLink.newBuilder().setStatusValue(7).build().toByteArray());
    // getStatus maps a number with no constant to UNRECOGNIZED, while getStatusValue still returns
    // the raw 7.
    assertEquals(AccountLinkStatus.UNRECOGNIZED, parsed.getStatus());
    assertEquals(7, parsed.getStatusValue());
  }
}
