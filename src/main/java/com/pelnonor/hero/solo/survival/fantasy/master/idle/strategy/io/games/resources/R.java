package com.pelnonor.hero.solo.survival.fantasy.master.idle.strategy.io.games.resources;

/**
 * Android资源类（R.java）
 * <p>
 * 提供项目所需资源的静态引用。
 */
public final class R {

    private R() {
        // 防止实例化
    }

    /**
     * XML 资源分类
     */
    public static final class xml {
        private xml() {
        }

        /**
         * 网络安全配置文件 ID
         */
        public static final int network_security_config = 0x7f140002;
    }

    /**
     * 布局资源分类
     */
    public static final class layout {
        private layout() {
        }

        /**
         * 原生横幅广告布局 ID
         */
        public static final int tp_native_banner_ad_unit = 0x7f0c0089;
    }

    /**
     * 视图 ID 资源分类
     */
    public static final class id {
        private id() {
        }

        /**
         * 广告选择容器视图 ID
         */
        public static final int tp_ad_choices_container = 0x7f090221;

        /**
         * 原生横幅容器 ID
         */
        public static final int tp_ll_nativebanner = 0x7f09022f;

        /**
         * 原生广告选择视图 ID
         */
        public static final int tp_native_ad_choice = 0x7f090231;

        /**
         * 原生广告行动号召按钮视图 ID
         */
        public static final int tp_native_cta_btn = 0x7f090232;

        /**
         * 原生广告图标图片视图 ID
         */
        public static final int tp_native_icon_image = 0x7f090233;

        /**
         * 原生广告星级评分视图 ID
         */
        public static final int tp_native_star = 0x7f090235;

        /**
         * 原生广告文本内容视图 ID
         */
        public static final int tp_native_text = 0x7f090236;

        /**
         * 原生广告标题视图 ID
         */
        public static final int tp_native_title = 0x7f090237;

        /**
         * 星级评分容器 ID
         */
        public static final int tp_star_container = 0x7f09023e;

        /**
         * 星级评分数值显示视图 ID
         */
        public static final int tp_star_score = 0x7f09023f;
    }
}
