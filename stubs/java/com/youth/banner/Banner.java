// Stand-in for Banner 1.4.x (com.youth.banner), not served by Maven Central: slides of images in a ViewPager that play in turn, with dots or a number and titles.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * start() makes one image view per image through the image loader. With auto play on and more
 * than one image, the next slide shows every delay time (back to the first after the last);
 * a touch holds it. Banner styles: 0 nothing, 1 dots, 2 number, 3 number and title, 4 dots and
 * title, 5 dots and title inside. The pager carries the app's id "bannerViewPager" if the app
 * defines it.
 */
public class Banner extends FrameLayout {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final ViewPager viewPager;
  private final LinearLayout dots;
  private final TextView numberView;
  private final TextView titleView;
  private final List<Object> images = new ArrayList<>();
  private final List<ImageView> slides = new ArrayList<>();
  private List<String> titles = new ArrayList<>();
  private ImageLoader imageLoader;
  private OnBannerListener listener;
  private ViewPager.OnPageChangeListener pageChangeListener;
  private int delayTime = 2000;
  private int bannerStyle = 1;
  private boolean autoPlay = true;
  private final Runnable next = new Runnable() {
    @Override
    public void run() {
      if (slides.size() > 1) {
        int item = (viewPager.getCurrentItem() + 1) % slides.size();
        // Going from the last slide to the first jumps without scrolling here; Banner 1.4.x pads
        // the pager with an extra page at each end so that the loop keeps scrolling.
        viewPager.setCurrentItem(item, item != 0);
        handler.postDelayed(this, delayTime);
      }
    }
  };

  public Banner(Context context) {
    this(context, null);
  }

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    viewPager = new ViewPager(context);
    int id = getResources().getIdentifier("bannerViewPager", "id", context.getPackageName());
    viewPager.setId(id != 0 ? id : View.generateViewId());
    addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    int padding = (int) (8 * getResources().getDisplayMetrics().density);
    titleView = new TextView(context);
    titleView.setTextColor(Color.WHITE);
    titleView.setBackgroundColor(0x44000000);
    titleView.setSingleLine();
    titleView.setPadding(padding, padding / 2, padding * 6, padding / 2);
    addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    dots = new LinearLayout(context);
    dots.setPadding(padding, padding, padding, padding);
    addView(dots, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    numberView = new TextView(context);
    numberView.setTextColor(Color.WHITE);
    numberView.setPadding(padding, padding / 2, padding, padding / 2);
    addView(numberView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
          pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
      }

      @Override
      public void onPageSelected(int position) {
        showPosition(position);
        if (pageChangeListener != null) {
          pageChangeListener.onPageSelected(position);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
          pageChangeListener.onPageScrollStateChanged(state);
        }
      }
    });
  }

  public Banner setImageLoader(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
    return this;
  }

  public Banner setImages(List<?> imageUrls) {
    images.clear();
    images.addAll(imageUrls);
    return this;
  }

  public Banner setBannerTitles(List<String> titles) {
    this.titles = titles;
    return this;
  }

  public Banner setBannerStyle(int bannerStyle) {
    this.bannerStyle = bannerStyle;
    return this;
  }

  public Banner setDelayTime(int delayTime) {
    this.delayTime = delayTime;
    return this;
  }

  public Banner isAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    return this;
  }

  public Banner setOnBannerListener(OnBannerListener listener) {
    this.listener = listener;
    return this;
  }

  public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
    this.pageChangeListener = pageChangeListener;
  }

  /** Shows the given images from the first. */
  public void update(List<?> imageUrls) {
    setImages(imageUrls);
    start();
  }

  public Banner start() {
    stopAutoPlay();
    slides.clear();
    for (int i = 0; i < images.size(); i++) {
      int position = i;
      ImageView slide = imageLoader.createImageView(getContext());
      slide.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageLoader.displayImage(getContext(), images.get(i), slide);
      slide.setOnClickListener(v -> {
        if (listener != null) {
          listener.OnBannerClick(position);
        }
      });
      slides.add(slide);
    }
    viewPager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return slides.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        container.addView(slides.get(position));
        return slides.get(position);
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    dots.removeAllViews();
    int size = (int) (6 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < slides.size(); i++) {
      View dot = new View(getContext());
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
      params.leftMargin = params.rightMargin = size / 2;
      dots.addView(dot, params);
    }
    // Styles 4 and 5 lay out alike here, while Banner places the style 5 dots inside the title
    // bar.
    boolean showDots = bannerStyle == 1 || bannerStyle == 4 || bannerStyle == 5;
    boolean showTitle = bannerStyle >= 3 && !titles.isEmpty();
    dots.setVisibility(showDots && slides.size() > 1 ? VISIBLE : GONE);
    numberView.setVisibility(bannerStyle == 2 || bannerStyle == 3 ? VISIBLE : GONE);
    titleView.setVisibility(showTitle ? VISIBLE : GONE);
    showPosition(0);
    startAutoPlay();
    return this;
  }

  private void showPosition(int position) {
    for (int i = 0; i < dots.getChildCount(); i++) {
      GradientDrawable dot = new GradientDrawable();
      dot.setShape(GradientDrawable.OVAL);
      dot.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
      dots.getChildAt(i).setBackground(dot);
    }
    numberView.setText(slides.isEmpty() ? "" : (position + 1) + "/" + slides.size());
    // A slide without a title shows empty text here; Banner throws a RuntimeException for the
    // title styles when titles and images differ in number.
    titleView.setText(position < titles.size() ? titles.get(position) : "");
  }

  private void startAutoPlay() {
    handler.removeCallbacks(next);
    if (autoPlay && slides.size() > 1) {
      handler.postDelayed(next, delayTime);
    }
  }

  public void stopAutoPlay() {
    handler.removeCallbacks(next);
  }

  /** Stops everything the banner has scheduled. */
  public void releaseBanner() {
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    int action = ev.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      stopAutoPlay();
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      startAutoPlay();
    }
    return super.dispatchTouchEvent(ev);
  }
}
