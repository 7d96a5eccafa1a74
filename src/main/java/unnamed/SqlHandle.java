/*
 * Wraps one target chosen by kind: 0 an SQLiteDatabase, 1 an HttpURLConnection, anything else an
 * SQLiteProgram. close dispatches on kind. Every other instance method casts target to the class
 * it needs, so calling a method meant for another kind throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class SqlHandle implements Closeable {
   public static final String[] NO_ARGS = new String[0];
   public final int kind;
   public final Object target;

   public SqlHandle(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Collects the error body line by line and ends each line with a newline, so lines a and b give
    * a, newline, b, newline. Any failure while closing the reader is swallowed.
    */
   public static String readErrorStream(HttpURLConnection connection) throws IOException {
      BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
      StringBuilder builder = new StringBuilder();

      try {
         while(true) {
            String line = reader.readLine();
            if (line == null) {
               return builder.toString();
            }

            builder.append(line);
            builder.append('\n');
         }
      } finally {
         try {
            reader.close();
         } catch (Exception ignored) {
            ;
         }

      }
   }

   /**
    * Android SQLite order is beginTransaction, then setTransactionSuccessful, then endTransaction;
    * ending without the success call rolls the work back.
    */
   public void beginTransaction() {
      ((SQLiteDatabase)this.target).beginTransaction();
   }

   public void bindBlob(int index, byte[] value) {
      ((SQLiteProgram)this.target).bindBlob(index, value);
   }

   @Override
   public final void close() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((SQLiteDatabase)target).close();
         return;
      case 1:
         ((HttpURLConnection)target).disconnect();
         return;
      default:
         ((SQLiteProgram)target).close();
      }
   }

   public void bindLong(int index, long value) {
      ((SQLiteProgram)this.target).bindLong(index, value);
   }

   public void bindNull(int index) {
      ((SQLiteProgram)this.target).bindNull(index);
   }

   public void bindString(int index, String value) {
      ((SQLiteProgram)this.target).bindString(index, value);
   }

   public void endTransaction() {
      ((SQLiteDatabase)this.target).endTransaction();
   }

   /**
    * Returns null for any 2xx code. For 404, 404 / 100 = 4, so it builds a message with the URL,
    * the code and the error body.
    */
   public String getErrorMessage() {
      HttpURLConnection connection = (HttpURLConnection)this.target;
      boolean success;

      try {
         try {
            success = connection.getResponseCode() / 100 == 2;
         } catch (IOException e) {
            success = false;
         }
      } catch (NullPointerException e) {
         uu2.c("get error failed ", e);
         return e.getMessage();
      }

      if (success) {
         return null;
      }

      Exception error;
      try {
         // getResponseCode is called again here. An IOException or NullPointerException from it or
         // from the error stream is logged, and its message is returned.
         return "Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode() + "\n" + readErrorStream(connection);
      } catch (IOException | NullPointerException e) {
         error = e;
      }

      uu2.c("get error failed ", error);
      return error.getMessage();
   }

   public void execSql(String sql) {
      ((SQLiteDatabase)this.target).execSQL(sql);
   }

   public Cursor query(cz4 query) {
      // NO_ARGS supplies an empty selection-argument array; the tq1 factory built from query goes
      // to rawQueryWithFactory along with query.g().
      return ((SQLiteDatabase)this.target).rawQueryWithFactory(new tq1(query), query.g(), NO_ARGS, (String)null);
   }

   public Cursor rawQuery(String sql) {
      return this.query(new c91(sql, 1));
   }

   public void setTransactionSuccessful() {
      ((SQLiteDatabase)this.target).setTransactionSuccessful();
   }
}
