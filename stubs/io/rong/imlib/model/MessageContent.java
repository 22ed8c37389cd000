/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: a message body. Each type encodes itself to bytes and has a
 * public constructor taking those bytes, through which io.rong.imkit.RongIM decodes it. */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
