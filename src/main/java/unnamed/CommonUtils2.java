/*
 * Stateless helpers. They map small network-type codes to names and flags, mix hash values, cut
 * and build strings, and write single SharedPreferences entries. Others build and synchronously
 * run OkHttp requests through a drake-net BodyRequest. The request helpers rethrow any failure,
 * checked or not, without declaring it, and none of the helpers keep shared state.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.drake.net.request.BodyRequest;
import com.drake.net.request.RequestBuilderKt;
import com.huawei.hms.support.log.HMSLog;

import okhttp3.Request;
import okhttp3.Response;

public abstract class CommonUtils2 {
   // Values outside 1..5 are not expected and fail with a NullPointerException.
   public static boolean isRoamingOrMetered(int type) {
      // Codes 1 to 3 give false and codes 4 and 5 give true; by networkTypeName's names, those are
      // NOT_ROAMING and METERED.
      if (type != 1 && type != 2 && type != 3) {
         if (type != 4) {
            if (type != 5) {
               throw null;
            }
            return true;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public static int hashMix(int value, int hash, int multiplier) {
      // For example, hashMix(2, 10, 31) gives (2 + 10) * 31 = 372; overflow wraps as in normal int
      // arithmetic.
      return (Integer.hashCode(value) + hash) * multiplier;
   }

   public static int sizePlusThree(int value, int first, int second, int third) {
      return EncodedSize.sizeOf(value) + first + second + third;
   }

   public static CodeHolder validateAndCreate(String text) {
      StringChecker.check(text);
      return new CodeHolder(5);
   }

   public static String cutEnds(int fromEnd, int fromStart, String text) {
      // For example, cutEnds(1, 2, "abcdef") takes substring(2, 5), which is "cde"; it throws
      // StringIndexOutOfBoundsException when fromStart + fromEnd exceeds the length.
      return text.substring(fromStart, text.length() - fromEnd);
   }

   public static String formatTwoInts(int first, int second, String prefix, String middle, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix).toString();
   }

   public static String formatInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String concat3(String first, String second, String third) {
      return first + second + third;
   }

   public static String concat5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
   }

   public static StringBuilder builderWithTwoInts(int first, int second, String prefix, String middle, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix);
   }

   public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder builderOf(String first, String second) {
      return (new StringBuilder(first)).append(second);
   }

   public static Request buildTypedRequest(Class argumentClass, Class rawClass, Request.Builder builder, BodyRequest request) {
      // The builder's KType is made from rawClass with argumentClass as an invariant type
      // argument, and it is set before buildRequest is called.
      RequestBuilderKt.setKType(builder, TypeReflection.typeOfWithArgument(rawClass, FlowBuilder.invariantOf(TypeReflection.typeOf(argumentClass))));
      return request.buildRequest();
   }

   public static Response executeRequest(BodyRequest request, Request okRequest) {
      try {
         // The call runs synchronously on the caller's thread; an IOException or any other failure
         // reaches the caller unchanged, only undeclared.
         return request.getOkHttpClient().newCall(okRequest).execute();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void applyGroupAndTag(ContextMap context, ContextKey key, BodyRequest request, Object tag) {
      request.setGroup(context.get(key));
      request.tag(tag);
   }

   public static void putString(SharedPreferences preferences, String key, String value) {
      // apply() commits the in-memory change at once and writes it to disk in the background, so
      // it returns without reporting a write failure.
      preferences.edit().putString(key, value).apply();
   }

   public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
      preferences.edit().putBoolean(key, value).apply();
   }

   public static void logError(Exception e, StringBuilder builder, String tag) {
      builder.append(e.getMessage());
      HMSLog.e(tag, builder.toString());
   }

   public static void appendBase64(String text, int flags, StringBuilder builder, StringBuffer buffer) {
      builder.append(Base64.encodeToString(com.tencent.open.utils.p.j(text), flags));
      // The whole content of builder, not just the encoded text, is appended to buffer, so
      // anything already in builder is copied too.
      buffer.append(builder.toString());
   }

   public static void appendFlags(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      builder.append(suffix);
   }

   public static int sizePlusTwo(int value, int first, int second) {
      return EncodedSize.sizeOfField(value) + first + second;
   }

   public static String networkTypeName(int type) {
      if (type != 1) {
         if (type != 2) {
            if (type != 3) {
               // Codes 1 to 6 each have a name, and any other code returns the literal text
               // "null", not a null reference.
               return type != 4 ? type != 5 ? (type != 6 ? "null" : "TEMPORARILY_UNMETERED") : "METERED" : "NOT_ROAMING";
            } else {
               return "UNMETERED";
            }
         } else {
            return "CONNECTED";
         }
      } else {
         return "NOT_REQUIRED";
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T does nothing at runtime, so the original throwable is
      // thrown as is. The declared RuntimeException return type lets callers write "throw
      // sneakyThrow(e)" so the compiler sees that the path ends.
      throw (T) thrown;
   }
}
