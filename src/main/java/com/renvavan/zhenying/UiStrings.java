package com.renvavan.zhenying;

/** Titles and hints of the three rate sliders of the upload settings (similar, low-quality and deleted photos). */
public final class UiStrings {
    public final String firstSliderTitle = "相似照片比例";
    public final String firstSliderHint = "上传统计中相似照片所占的比例。";
    public final String secondSliderTitle = "低质量照片比例";
    public final String secondSliderHint = "上传统计中低质量照片所占的比例。";
    public final String thirdSliderTitle = "删除比例";
    public final String thirdSliderHint = "上传统计中已删除照片所占的比例。";
}
