package com.draviren.border.wall.construction.security.army.fence.building;

public final class R {
    public static final class attr {
        /**  Set to adjust the image view's width to match the aspect ratio of the image based on the image view's height. 

 In this mode, the image view will change it's width based on the size of the drawable. If this mode is used, then the ImageView must have an explicitly set height.
          */
        public static final int imageAspectRatioAdjust = 0x7f010004;
        /**  The aspect ratio to set for the image view. Must be specified as an float primitive or be set to {@code 0}.

 If  is not set to  the ImageView's header will be set to {@code width / imageAspectRatio}.
          */
        public static final int imageAspectRatio = 0x7f010005;
        /**  Set to {@code true} to round the corners of a one to one bitmap into a circle. 

 When {@code circleCrop} is {@code true}, the image view will transform the contents of the ImageView into a circle by cropping the corners and setting the  and  to the width of the square. Setting this attribute to {@code false} will reset the ImageView to a square state, but will not return default behavior.
          */
        public static final int circleCrop = 0x7f010006;
        /** <p>The name of the LayoutManager to use.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0x00000000</td><td></td></tr>
</table>
        */
        public static final int layoutManager = 0x7f010000;
        /** <p> Sets the number of spans to be used in a grid layout. Should be an integer. Defaults to 1.
 
        */
        public static final int spanCount = 0x7f010001;
        /** <p> When set to true, renders the layout from the end to the start.
 
        */
        public static final int reverseLayout = 0x7f010002;
        /** <p> When set to true, LayoutManager will layout views from end to start.
 
        */
        public static final int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        /** <p> This value determines how early the ItemTouchHelper should scroll when the user's finger moves from the edge to the center of the RecyclerView.
   It is measured in pixels.
 
        */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;
        /** <p> Maximum amount of horizontal velocity that can be detected during a fling (in DIPs/ms).
 
        */
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f030001;
        /** <p> Minimum amount of horizontal velocity that can be detected during a fling (in DIPs/ms).
 
        */
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f030002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class id {
        /**  When this mode is used, the height of the ImageView is derived from the following rules:
 * If the layout parameters have a set height the height of the drawable. This is scaled to the width by the current . If both the height and the  are set to the constant  (or left empty), then the width is ignored. <li>If the ImageView is header to a set of pixels, then the image is scaled so that the width will match the width of the ImageView. The height will be scaled to match the aspect ratio. <li>If the ImageView is set to wrap content, then the height will be scaled to the width of the ImageView and the width will be constrained to match the width of the parent. <li>If the width of the parent is set to the constant, or it is declared to match parent (or fill parent).
             */
        public static final int adjust_height = 0x7f040001;
        /**  When this mode is used, the width of the ImageView is derived from the following rules:
 * If the layout parameters have a set width, the width of the drawable. This is scaled to the height by the current . If both the width and the  are set to the constant , then the height is ignored. <li>If the ImageView is header to a set of pixels, then the image is scaled so that the height will be the height of the ImageView. The width will be scaled to match the aspect ratio. <li>If the ImageView is set to wrap content, then the width will be scaled to the height of the ImageView and the height will be constrained to match the height of the parent. <li>If the height of the parent is set to the constant match parent or fill parent, then the layout will use the height of the parent as a constraint in setting the drawable's size. In this case both the width and height are constrained and the height does not scale the width to keep the image view's aspect ratio. </ul> 

 It is possible that both the scaled width and height of the the drawable will be smaller than the desired size. In this case, the image will be scaled up to fit the largest of the two.
             */
        public static final int adjust_width = 0x7f040002;
        public static final int item_touch_helper_previous_elevation = 0x7f040000;
        /** <p> Flag for automatic image aspect ratio adjustment. Shrinks the image to fit values <= 1 to the corresponding dimension of the image view bounds, taking aspect ratio into account. If the measured dimension is not enough to hold the scaled aspect ratio in one direction, shrinks down to 1 in the other direction to avoid clipping.
        */
        public static final int none = 0x7f040003;
    }
    public static final class integer {
        /** <p> Defines the target Google Play services client library version that was used to build the
        application.
        */
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f060001;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.draviren.border.wall.construction.security.army.fence.building:circleCrop}</code></td><td> Set to {@code true} to round the corners of a one to one bitmap into a circle.
          </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.draviren.border.wall.construction.security.army.fence.building:imageAspectRatio}</code></td><td> The aspect ratio to set for the image view.
          </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.draviren.border.wall.construction.security.army.fence.building:imageAspectRatioAdjust}</code></td><td> Set to adjust the image view's width to match the aspect ratio of the image based on the image view's height.
          </td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr description
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr description
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr description
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a RecyclerView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td> The relationship between the RecyclerView and its children.
          </td></tr>
           <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td> Sets the orientation of the Linear Layout Manager.
          </td></tr>
           <tr><td><code>{@link #RecyclerView_layoutManager com.draviren.border.wall.construction.security.army.fence.building:layoutManager}</code></td><td>The name of the LayoutManager to use.
          </td></tr>
           <tr><td><code>{@link #RecyclerView_reverseLayout com.draviren.border.wall.construction.security.army.fence.building:reverseLayout}</code></td><td> When set to true, renders the layout from the end to the start.
          </td></tr>
           <tr><td><code>{@link #RecyclerView_spanCount com.draviren.border.wall.construction.security.army.fence.building:spanCount}</code></td><td> Sets the number of spans to be used in a grid layout.
          </td></tr>
           <tr><td><code>{@link #RecyclerView_stackFromEnd com.draviren.border.wall.construction.security.army.fence.building:stackFromEnd}</code></td><td> When set to true, LayoutManager will layout views from end to start.
          </td></tr>
           </table>
           @see #RecyclerView_android_descendantFocusability
           @see #RecyclerView_android_orientation
           @see #RecyclerView_layoutManager
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_spanCount
           @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr description
           @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr description
           @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
          
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0x00000000</td><td></td></tr>
</table>
          @attr description
         */
        public static final int RecyclerView_layoutManager = 2;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr description
         */
        public static final int RecyclerView_reverseLayout = 4;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr description
         */
        public static final int RecyclerView_spanCount = 3;
        /**
          <p>This symbol is the offset where the {@link com.draviren.border.wall.construction.security.army.fence.building.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr description
         */
        public static final int RecyclerView_stackFromEnd = 5;
    };
}
