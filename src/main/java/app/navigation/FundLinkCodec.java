/*
 * Turns a list of funds into a compact URL-safe string and back, so the list can be placed in a
 * URL. selectFunds is the shared filter. encodeFunds applies it before serializing, and
 * decodeFunds applies it again after parsing, so both directions yield at most three funds with
 * distinct non-empty codes. Both directions use the single json format held in the static field.
 * Decoding never throws: null, blank or malformed input yields an empty list.
 */
package app.navigation;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.FundIndex;
import app.ui.support.AppHelpers;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class FundLinkCodec {
   /**
    * One format instance, built once at class load, is shared by encodeFunds and decodeFunds so
    * both sides use the same serialization settings.
    */
   public static final q6.t_2 json = AppHelpers.buildPrintOptions(new BuilderBlock(18));

   // Keeps funds with a code, drops repeated codes and returns at most three.
   public static final List selectFunds(List funds) {
      // The first pass drops funds whose normalized code is empty and keeps the input order.
      ArrayList withCode = new ArrayList<>();
      Iterator iterator = funds.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (((FundIndex)element).normalizedIndexCode().length() > 0) {
            withCode.add(element);
         }
      }

      // HashSet.add returns false for a code already seen, so the first fund with each code wins.
      // For example, codes A, B, A, C, D become A, B, C, D, and the cap below leaves A, B, C.
      HashSet seenCodes = new HashSet<>();
      ArrayList destination = new ArrayList<>();
      int size = withCode.size();
      int index = 0;

      while(index < size) {
         Object item = withCode.get(index);
         index++;
         if (seenCodes.add(((FundIndex)item).normalizedIndexCode())) {
            destination.add(item);
         }
      }

      // take returns fewer than three items when fewer remain, and an empty list for empty input.
      return CollectionsKt.take(destination, 3);
   }

   /**
    * Each selected fund becomes an argument holding its trimmed code, its trimmed name and its
    * category. The category is null when it is missing or blank.
    */
   public static final String encodeFunds(List funds) {
      Iterable selected = selectFunds(funds);
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));

      for (FundIndex it : (Iterable<FundIndex>)selected) {
         String code = StringsKt.trim(it.indexCode).toString();
         String name = StringsKt.trim(it.name).toString();
         // A blank name falls back to the trimmed code, so the encoded entry always carries a
         // non-empty label.
         if (name.length() == 0) {
            name = StringsKt.trim(it.indexCode).toString();
         }

         String rawCategory = it.category;
         String category = null;
         if (rawCategory != null) {
            String trimmedCategory = StringsKt.trim(rawCategory).toString();
            if (trimmedCategory.length() > 0) {
               category = trimmedCategory;
            }
         }

         destination.add(new IndexComparisonSelectionArgument(code, name, category));
      }

      q6.c_2 format = json;
      // The list is serialized with a list serializer that wraps the argument serializer, giving a
      // JSON array.
      String rawJson = format.d(new p6.c_2(IndexComparisonSelectionArgument.Companion.serializer(), 0), destination);
      // The URL-safe alphabet without padding avoids '+', '/' and '=', so the result needs no
      // further escaping in a path.
      Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
      Charset charset = StandardCharsets.UTF_8;
      byte[] bytes = rawJson.getBytes(charset);
      return encoder.encodeToString(bytes);
   }

   /**
    * Returns an empty list for null, blank or undecodable input. Otherwise it rebuilds the funds
    * and filters them through selectFunds.
    */
   public static final List decodeFunds(String value) {
      List decoded = EmptyList.INSTANCE;
      if (value != null) {
         String encoded = StringsKt.trim(value).toString();
         // A blank value is turned into null so it skips decoding entirely.
         if (encoded.length() <= 0) {
            encoded = null;
         }

         if (encoded != null) {
            Object outcome;
            // Catching Throwable covers both bad Base64 and bad JSON. A failure leaves decoded as
            // the empty list.
            try {
               byte[] bytes = Base64.getUrlDecoder().decode(encoded);
               Charset charset = StandardCharsets.UTF_8;
               String rawJson = new String(bytes, charset);
               q6.c_2 format = json;
               Iterable entries = (Iterable)format.b(rawJson, new p6.c_2(IndexComparisonSelectionArgument.Companion.serializer(), 0));
               ArrayList funds = new ArrayList<>();

               for (IndexComparisonSelectionArgument entry : (Iterable<IndexComparisonSelectionArgument>)entries) {
                  String code = StringsKt.trim(entry.code).toString();
                  // Entries whose trimmed code is blank are dropped rather than failing the whole
                  // decode.
                  if (code.length() <= 0) {
                     code = null;
                  }

                  FundIndex fund;
                  if (code == null) {
                     fund = null;
                  } else {
                     String trimmedName = StringsKt.trim(entry.name).toString();
                     // The fallback mirrors encodeFunds: a blank name takes the code.
                     String name = trimmedName.length() == 0 ? code : trimmedName;
                     String rawCategory = entry.category;
                     String category;
                     if (rawCategory == null || (category = StringsKt.trim(rawCategory).toString()) == null || category.length() <= 0) {
                        category = null;
                     }

                     fund = new FundIndex(code, name, category, null, null, null, 8184);
                  }

                  if (fund != null) {
                     funds.add(fund);
                  }
               }

               // Running selectFunds again enforces distinct codes and the limit of three even if
               // the string holds more entries.
               outcome = selectFunds(funds);
            } catch (Throwable e) {
               outcome = new Result.Failure(e);
            }

            // Only a successful result replaces the empty default.
            if (!(outcome instanceof Result.Failure)) {
               decoded = (List)outcome;
            }
         }
      }

      return decoded;
   }
}
