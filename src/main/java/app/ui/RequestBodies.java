/*
 * Encodes a string into a p5.v_2 body of bytes plus a media type. A charset that a(null) finds in
 * the media type is used for the bytes. When it finds none, the bytes use V4.a_2.a, and the type
 * is parsed again with "; charset=utf-8" appended.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public abstract class RequestBodies {
	public static p5.v_2 toRequestBody(String content, p5.p_2 mediaType) {
		Charset charset = V4.a_2.a;
		p5.p_2 type = mediaType;

		if (type != null) {
			Pattern pattern = p5.p_2.d;
			Charset mediaCharset = type.a(null);
			if (mediaCharset == null) {
				String withCharset = type + "; charset=utf-8";
				N4.j_2.f(withCharset, "<this>");
				try {
					type = MediaTypeParser.parse(withCharset);
				} catch (IllegalArgumentException e) {
					type = null;
				}
			} else {
				charset = mediaCharset;
			}
		}
		byte[] bytes = content.getBytes(charset);
		N4.j_2.e(bytes, "this as java.lang.String).getBytes(charset)");
		int length = bytes.length;
		q5.b_2.c(bytes.length, 0, length);
		return new p5.v_2(type, length, bytes);
	}
}
