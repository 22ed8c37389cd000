/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: the customer service conversation row. A subclass builds
 * the view with a PrivateConversationProvider.ViewHolder as its tag; bindView fills its title, time and content. */
package io.rong.imkit.widget.provider;

import android.view.View;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

public abstract class CustomerServiceConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    @Override
    public void bindView(View v, int position, UIConversation data) {
        PrivateConversationProvider.ViewHolder holder = (PrivateConversationProvider.ViewHolder) v.getTag();
        holder.title.setText(data.getUIConversationTitle());
        holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
        holder.content.setText(data.getConversationContent());
    }
}
