/*
 * Serializes an ad built from default-instance assets, parses the bytes back, and prints the
 * parsed message's text form followed by whether it equals the original.
 */
package example;

import com.google.ads.googleads.v14.common.AdImageAsset;
import com.google.ads.googleads.v14.common.AdTextAsset;
import com.google.ads.googleads.v14.common.DiscoveryMultiAssetAdInfo;

/** Builds a discovery multi asset ad, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    // The two headlines are equal default assets, so the repeated field holds two identical
    // entries; setting lead_form_only to false still marks it as set.
    DiscoveryMultiAssetAdInfo ad =
        DiscoveryMultiAssetAdInfo.newBuilder()
            .addHeadlines(AdTextAsset.getDefaultInstance())
            .addHeadlines(AdTextAsset.getDefaultInstance())
            .addMarketingImages(AdImageAsset.getDefaultInstance())
            .addSquareMarketingImages(AdImageAsset.getDefaultInstance())
            .addLogoImages(AdImageAsset.getDefaultInstance())
            .setBusinessName("Example Bakery")
            .setLeadFormOnly(false)
            .build();
    byte[] bytes = ad.toByteArray();
    DiscoveryMultiAssetAdInfo parsed = DiscoveryMultiAssetAdInfo.parseFrom(bytes);
    System.out.print(parsed);
    // Message equality compares field values, so this prints true only if nothing was lost in the
    // round trip.
    System.out.println(parsed.equals(ad));
  }
}
