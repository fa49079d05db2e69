/*
 * Gson adapter that reads and writes java.sql.Date as text in the pattern MMM d, yyyy, with the
 * default locale and time zone of its SimpleDateFormat. Because one formatter serves both
 * directions, each use is synchronized on the adapter.
 */
package unnamed;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            if (typeToken.a == Date.class) {
                return new SqlDateTypeAdapter(0);
            }
            // Only the exact class java.sql.Date matches; null lets Gson try the next factory.
            return null;
        }
    };
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateTypeAdapter() {
    }

    public SqlDateTypeAdapter(int i) {
        this();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // 9 is the null token.
        if (jsonReader.K() == 9) {
            jsonReader.G();
            return null;
        }
        String text = jsonReader.I();
        synchronized (this) {
            // The zone is saved before parsing and restored in finally, since parsing text that
            // names a zone can change the formatter's zone.
            TimeZone timeZone = this.dateFormat.getTimeZone();
            try {
                try {
                    java.util.Date parse = this.dateFormat.parse(text);
                    return new Date(parse.getTime());
                } catch (ParseException e) {
                    // The exception message carries the rejected text and the reader's path.
                    StringBuilder sb = new StringBuilder("Failed parsing '");
                    sb.append(text);
                    sb.append("' as SQL Date; at path ");
                    sb.append(jsonReader.q());
                    throw new JsonSyntaxException(sb.toString(), e, (byte) 3);
                }
            } finally {
                this.dateFormat.setTimeZone(timeZone);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Date date2 = (Date) obj;
        if (date2 == null) {
            jsonWriter.p();
            return;
        }
        String format;
        // Only formatting holds the lock; writing the result happens outside it.
        synchronized (this) {
            format = this.dateFormat.format((java.util.Date) date2);
        }
        jsonWriter.y(format);
    }
}
