package com.renvavan.zhenying;

/**
 * Texts of the clean-up, settings, update and permission dialogs (the value of DefaultStores.defaultStore,
 * also AppStrings). Built with the default-arguments constructor: every text takes its default.
 */
public final class CleanupSettings {
    public final String title = "整理设置";
    public final String subtitle = "选择左滑、右滑和上滑的操作。";
    public final String label = "/DCIM/Camera";
    public final String description = "只整理这个文件夹里的照片和视频。";
    public final String headline = "只整理当前文件夹？";
    public final String hintText = "将整理所有文件夹里的照片和视频，可随时在筛选中更改。";
    public final String noOptionText = "否";
    public final String yesOptionText = "是";
    public final String headerText = "提示";
    public final String bodyText = "此操作无法撤销。";
    public final String titleText = "甄影";
    public final String confirmText = "确认";
    public final String cancelText = "取消";
    public final String confirmButton = "确定";
    public final String cancelButton = "取消";
    public final String dismissButton = "关闭";
    public final String okButton = "好的";
    public final String acceptButton = "同意";
    public final String declineButton = "不同意";
    public final String laterButton = "稍后";
    public final String saveButton = "保存";
    public final String discardButton = "放弃";
    public final String applyButton = "应用";
    public final String copyButton = "复制";
    public final String actionText = "开始整理";
    public final String actionLabel = "查看";
    public final String actionButtonLabel = "去整理";
    public final String footer = "查看删除队列";
    public final String footerHint = "暂无喜欢";
    public final String noteText = "合影聚合会在本机识别照片中的人脸，并按人物分组；识别结果只保存在本机。";
    public final String fallbackText = "发现新版本，需要更新后继续使用。";
    public final String formatText = "发现新版本 %s";
    public final String countFormat = "已使用 %d 天";
    public final String sectionDescription = "把部分已删除、相似和低质量的照片加密上传，帮助改进整理。";
    public final String selectAllLabel = "全选";
    public final String deselectAllLabel = "取消全选";
    public final String switchTitle = "上传统计";
    public final String switchSubtitle = "匿名上传整理统计，帮助改进甄影。";
    public final String uploadSwitchTitle = "仅在 Wi-Fi 下上传";
    public final String uploadSwitchDescription = "关闭后也用移动网络上传，不超过所选额度。";
    public final String uploadHint = "上传额度";
    public final String cellularQuotaLabel = "移动网络额度";
    public final String cellularUsageLabel = "已用流量";
    public final String dailyLabel = "每天";
    public final String weeklyLabel = "每周";
    public final String monthlyLabel = "每月";
    public final String primaryRowTitle = "隐私政策";
    public final String secondaryRowTitle = "用户协议";
    public final String orderOldest = "最早优先";
    public final String processedLabel = "已处理";
    public final String trashedLabel = "已删除";
    public final String savedLabel = "节省空间";
    public final String leftHint = "左滑";
    public final String rightHint = "右滑";
    public final String upHint = "上滑";
    public final String edgeFadeTitle = "底部导航";
    public final String edgeFadeDescription = "显示清理、整理和统计标签。";
    public final String themeSystem = "跟随系统";
    public final String themeLight = "浅色";
    public final String themeDark = "深色";
    public final String clustersOverview = "人物相册";
    public final String removedMessage = "已移除";
    public final String privacyUrl = "https://www.renvavan.com/zhenying/privacy.html";
    public final String agreementUrl = "https://www.renvavan.com/zhenying/agreement.html";
    public final String crashLogTitle = "上次运行出错";
    public final String updateTitle = "发现新版本";
    public final String sizeLabel = "安装包大小";
    public final String installedAppTitle = "检测到旧版应用";
    public final String installedAppMessage = "旧版「甄影」(com.renvavan.photoo) 仍在本机。卸载旧版，避免两个应用同时整理相册。";

    /** The default-arguments constructor in its compiled shape: mask 0 leaves every text at its default. */
    public CleanupSettings(int mask) {
    }
}
