/*
 * Shows a one-off newbie guide that circles the collection view when the observed value changes.
 * onChanged checks WorkCache, records the guide as shown, and builds one GuidePage. The page has a
 * circular highlight on the collection view of $source's view model, drawn by
 * CircleHighlightDrawer, over layout_guide_anchor. The observed value itself is ignored.
 */
package app.work.style2.guide;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.torrovio.common.cache.WorkCache;
import com.torrovio.module_work.R;

public final class CollectionGuideObserver<T> implements Observer<Object> {
    public final FragmentActivity $activity;
    public final CollectionViewConsumer $source;

    public CollectionGuideObserver(FragmentActivity fragmentActivity, CollectionViewConsumer collectionViewConsumer) {
        this.$activity = fragmentActivity;
        this.$source = collectionViewConsumer;
    }

    // Highlights the collection view once, then marks the guide as shown
    @Override
    public final void onChanged(Object obj) {
        if (WorkCache.INSTANCE.shouldShowCollectionGuide()) {
            // The flag is recorded before the guide is built and shown.
            WorkCache.INSTANCE.hasShowCollectionGuide();
            HighlightOptions lightOptions = new HighlightOptions.Builder().setOnHighlightDrewListener(CircleHighlightDrawer.INSTANCE).build();
            // With alwaysShow(true), NewbieGuide shows the page whatever it has stored for the
            // label "guide", so the WorkCache check above is the only once-only gate.
            NewbieGuide.with(this.$activity).setLabel("guide").alwaysShow(true).addGuidePage(new GuidePage().addHighLightWithOptions(this.$source.viewModel.getCollectionView(), HighLight.Shape.CIRCLE, lightOptions).setLayoutRes(R.layout.layout_guide_anchor)).show();
        }
    }
}
