/*
 * Supplies the item views and click handling for the banner carousel. The carousel calls
 * onCreateViewHolder with a LayoutInflater to inflate item_banner into a BannerCarouselViewHolder,
 * then calls onBindViewHolder with that binding and a position. Binding looks up the banner in
 * items by that position, so the carousel's data must have one entry per banner. A click reads the
 * banner's transitionType and passes its id and link to openWeb or openApp.
 */
package ru.lanlezo.med.ui.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.imaginativeworld.whynotimagecarousel.listener.CarouselListener
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemBannerBinding
import ru.lanlezo.med.model.banner.TransitionType

/**
 * Адаптер для пролистывания баннеров
 */
class BannerCarouselAdapter(
    private val items: List<ItemBannerUi>,
    private val openWeb: (String, String) -> Unit,
    private val openApp: (String, String) -> Unit,
) : RecyclerView.Adapter<BannerCarouselAdapter.BannerCarouselViewHolder>(),
    CarouselListener {

    /**
     * Implements ViewBinding so the same object can be returned from the carousel's inflation
     * callback and then cast back in onBindViewHolder to reach itemBannerBinding.
     */
    inner class BannerCarouselViewHolder(val itemBannerBinding: ItemBannerBinding) :
        RecyclerView.ViewHolder(itemBannerBinding.root), ViewBinding {
        override fun getRoot(): View = itemBannerBinding.root
    }

    override fun onCreateViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_banner, parent, false)
        return BannerCarouselViewHolder(binding as ItemBannerBinding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCarouselViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_banner, parent, false)
        return BannerCarouselViewHolder(binding as ItemBannerBinding)
    }

    /**
     * The item parameter is shadowed, so the displayed data and links come from items[position]
     * and not from the CarouselItem.
     */
    override fun onBindViewHolder(binding: ViewBinding, item: CarouselItem, position: Int) {
        val item = items[position]
        val itemBannerBinding = (binding as BannerCarouselViewHolder).itemBannerBinding
        itemBannerBinding.item = item
        // Each rebind replaces the previous listener, so a click acts on the banner currently
        // bound to this view.
        itemBannerBinding.container.setOnClickListener {
            // Anything the callbacks throw, such as startActivity finding no matching activity, is
            // caught and printed here instead of propagating out of the click.
            try {
                when (item.transitionType) {
                    TransitionType.APP -> {
                        // An APP banner without transitionAppLink ignores the click. So does a WEB
                        // banner without transitionWebLink, and so does any other transition type.
                        item.transitionAppLink?.also { packageLink ->
                            openApp(item.id, packageLink)
                        }
                    }

                    TransitionType.WEB -> if (item.transitionWebLink != null) {
                        openWeb(item.id, item.transitionWebLink!!)
                    }

                    else -> {}
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: BannerCarouselViewHolder, position: Int) {}
    override fun getItemCount(): Int {
        // Цикливание пролистывания баннеров
        return Int.MAX_VALUE
    }
}
