package com.google.ads.googleads.v14.resources;

import com.google.api.FieldBehaviorProto;
import com.google.api.ResourceProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CampaignLabelProto {
   private CampaignLabelProto() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_google_ads_googleads_v14_resources_CampaignLabel_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_google_ads_googleads_v14_resources_CampaignLabel_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{
         "\n7google/ads/googleads/v14/resources/campaign_label.proto\u0012\"google.ads.googleads.v"
            + "14.resources\u001a\u001fgoogle/api/field_behavior.proto\u001a\u0019google/api/resource.p"
            + "roto\"\u00dc\u0002\n\rCampaignLabel\u0012F\n\rresource_name\u0018\u0001 \u0001(\tB/\u00e2A\u0001\u0005\u00faA("
            + "\n&googleads.googleapis.com/CampaignLabel\u0012A\n\bcampaign\u0018\u0004"
            + " \u0001(\tB*\u00e2A\u0001\u0005\u00faA#\n!googleads.googleapis.com/CampaignH\u0000\u0088\u0001\u0001\u0012;\n\u0005"
            + "label\u0018\u0005 \u0001(\tB'\u00e2A\u0001\u0005\u00faA \n\u001egoogleads.googleapis.com/LabelH\u0001\u0088"
            + "\u0001\u0001:l\u00eaAi\n&googleads.googleapis.com/CampaignLabel\u0012?custom"
            + "ers/{customer_id}/campaignLabels/{campaign_id}~{label_id}B"
            + "\u000b\n\t_campaignB\b\n\u0006_labelB\u0084\u0002\n&com.google.ads.googleads.v14.resource"
            + "sB\u0012CampaignLabelProtoP\u0001ZKgoogle.golang.org/genproto/googleapis/ads/googl"
            + "eads/v14/resources;resources\u00a2\u0002\u0003GAA\u00aa\u0002\"Google.Ads.GoogleAds.V14"
            + ".Resources\u00ca\u0002\"Google\\Ads\\GoogleAds\\V14\\Resources\u00ea\u0002&Google::Ads::Googl"
            + "eAds::V14::Resourcesb\u0006proto3"
      };
      descriptor = Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), ResourceProto.getDescriptor()}
         );
      internal_static_google_ads_googleads_v14_resources_CampaignLabel_descriptor = getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_google_ads_googleads_v14_resources_CampaignLabel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_google_ads_googleads_v14_resources_CampaignLabel_descriptor,
         new String[]{"ResourceName", "Campaign", "Label", "Campaign", "Label"}
      );
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(FieldBehaviorProto.fieldBehavior);
      registry.add(ResourceProto.resource);
      registry.add(ResourceProto.resourceReference);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      FieldBehaviorProto.getDescriptor();
      ResourceProto.getDescriptor();
   }
}
