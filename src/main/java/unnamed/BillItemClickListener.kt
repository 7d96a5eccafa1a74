/*
 * Handles clicks on child views of bill list rows, with kind choosing the action. Kind 0 opens
 * MainActivity in EDIT mode for the clicked bill. Kind 1 deletes the bill through the presenter's
 * view model. Kind 2 shows the bill's images in an XPopup image viewer, and any other kind passes
 * the id to the adapter's listener. source must be a CalendarBillPresenter for kinds 0 to 2 and a
 * BillListAdapter otherwise, or the cast throws.
 */
package unnamed

import cn.torvotra.bill.R
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.type.OperateBillType
import cn.torvotra.bill.view.LoadingLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

class BillItemClickListener(
    val kind: Int,
    val source: Any
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BillListAdapter,
        view: View,
        position: Int
    ) {
        when (kind) {
            0 -> {
                val binding = (source as CalendarBillPresenter).host
                val recycler = binding.recyclerView as RecyclerView
                // This is null for a row that is not laid out; the menu step is then skipped, but
                // the edit screen still opens.
                val vh = recycler.findViewHolderForAdapterPosition(position)
                if (vh != null) {
                    val itemView = vh.itemView
                    val menu = itemView.findViewById<SwipeMenuLayout>(R.id.swipe_menu)
                    // Only a menu that is the same instance as SwipeMenuLayout.s is reset, and s
                    // is then set to null.
                    if (menu != null && menu == SwipeMenuLayout.s) {
                        menu.a()
                        SwipeMenuLayout.s.scrollTo(0, 0)
                        SwipeMenuLayout.s = null
                    }
                }
                val context = (binding.root as LoadingLayout).context
                val operateType = OperateBillType.EDIT
                val id = adapter.items[position].id
                MainActivity.start(
                    context,
                    MainActivity.newIntent(context, operateType, id, null)
                )
            }
            1 -> {
                val presenter = source as CalendarBillPresenter
                val id = adapter.items[position].id
                presenter.viewModel.deleteBill(id)
            }
            2 -> {
                val presenter = source as CalendarBillPresenter
                val recycler = presenter.host.recyclerView as RecyclerView
                val vh = recycler.findViewHolderForAdapterPosition(position)
                var imageView: ImageView? = null
                if (vh?.itemView != null) {
                    imageView = vh.itemView.findViewById(R.id.bill_image_source)
                }
                val images = adapter.items[position].images
                // The images string goes to uw4.o0 with a comma delimiter; a null string gives no
                // urls, so no viewer opens.
                val urls = if (images != null) uw4.o0(images, 6, arrayOf(",")) else null
                // The viewer needs the row's ImageView as its source view, so an unlaid row or an
                // empty url list shows nothing.
                if (imageView != null && urls != null && urls.isNotEmpty()) {
                    val builder = XPopup.Builder(view.context).isTouchThrough(false)
                        .asImageViewer(imageView, 0, urls, false, true, -1, -1, dpToPx(10.0f), false, Color.rgb(32, 36, 46), ContentLambda(12, imageView), SmartGlideImageLoader(true, R.mipmap.app_icon), null)
                    builder.show()
                }
            }
            else -> {
                val presenter = source as BillListAdapter
                val id = adapter.items[position].id
                // A null id is ignored rather than passed to the listener.
                if (id != null) {
                    presenter.listener.invoke(id)
                }
            }
        }
    }
}
