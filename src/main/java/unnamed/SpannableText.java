/*
 * Serializable spannable string builder that adds nothing beyond a fixed serial version id.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.io.Serializable;

public final class SpannableText extends SpannableStringBuilder implements Serializable {

	private static final long serialVersionUID = 4909567650765875771L;

}
