/*
 * Holds the twelve fixed Chinese strings of the algorithm explanation and risk dialog: a title,
 * three button labels, and a how-it-works and risk pair for each of four features (similar photos,
 * low-quality photos, video compression, image compression). The only constructor assigns
 * literals, so every instance carries identical text, any two instances are equal under equals and
 * share one hashCode, and toString lists all twelve fields.
 */
package com.renvavan.zhenying;

public final class AlgorithmRiskTexts {

    public final String dialogTitle;

    public final String confirm;

    public final String cancel;

    public final String snooze;

    /**
     * Each ...Algo string describes how a feature works and is paired with the following ...Risk
     * string; the similar-photo text states a dHash comparison within a 2-minute capture window
     * with Hamming distance at most 7.
     */
    public final String similarAlgo;

    public final String similarRisk;

    public final String lowQualityAlgo;

    public final String lowQualityRisk;

    public final String videoCompressAlgo;

    public final String videoCompressRisk;

    public final String imageCompressAlgo;

    public final String imageCompressRisk;

    public AlgorithmRiskTexts() {
        this.dialogTitle = "算法说明与风险提示";
        this.confirm = "我已了解，继续";
        this.cancel = "取消";
        this.snooze = "3天内不再提醒";
        this.similarAlgo = "实现方式：基于 dHash 感知哈希（灰度结构指纹）在 2 分钟拍摄时间窗内两两比对，汉明距离 ≤ 7 判定为相似。";
        this.similarRisk = "风险提示：算法可能误判（如同场景不同构图的独立照片）。不会自动删除任何照片，请逐组确认后再执行删除。";
        this.lowQualityAlgo = "实现方式：全程端上分析——拉普拉斯方差检测模糊、平均亮度检测过暗/过曝、纯色方差检测截图、ML Kit 人脸检测识别闭眼。";
        this.lowQualityRisk = "风险提示：基于阈值判断，可能误伤艺术虚化、夜景、纯色背景等正常照片，删除前请逐张确认。";
        this.videoCompressAlgo = "实现方式：使用 Media3 Transformer 在本机硬件转码（H.264），按所选档位（低/均衡/高）目标码率重编码。";
        this.videoCompressRisk = "风险提示：压缩有损且不可逆，画质会下降；长视频转码耗时耗电。重要视频请先自行备份。";
        this.imageCompressAlgo = "实现方式：对超过体积阈值的照片缩放分辨率并按质量参数（50–95）重编码为 JPEG。";
        this.imageCompressRisk = "风险提示：压缩有损且不可逆，重新编码会改写元数据；压缩完成后可选择保留或删除原图。";
    }

    @Override
    public final int hashCode() {
        // Starts from dialogTitle.hashCode() * 31 and threads the result through C1.E_2.b once per
        // field from confirm to imageCompressAlgo, in declaration order with 31 as the last
        // argument each time; imageCompressRisk's hash is added at the end without that step. A
        // new field must be added here, in equals and in toString together.
        int hash = C1.E_2.b(this.imageCompressAlgo, C1.E_2.b(this.videoCompressRisk, C1.E_2.b(this.videoCompressAlgo, C1.E_2.b(this.lowQualityRisk, C1.E_2.b(this.lowQualityAlgo, C1.E_2.b(this.similarRisk, C1.E_2.b(this.similarAlgo, C1.E_2.b(this.snooze, C1.E_2.b(this.cancel, C1.E_2.b(this.confirm, this.dialogTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return this.imageCompressRisk.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlgorithmRiskTexts(dialogTitle=");
        sb.append(this.dialogTitle);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(", snooze=");
        sb.append(this.snooze);
        sb.append(", similarAlgo=");
        sb.append(this.similarAlgo);
        sb.append(", similarRisk=");
        sb.append(this.similarRisk);
        sb.append(", lowQualityAlgo=");
        sb.append(this.lowQualityAlgo);
        sb.append(", lowQualityRisk=");
        sb.append(this.lowQualityRisk);
        sb.append(", videoCompressAlgo=");
        sb.append(this.videoCompressAlgo);
        sb.append(", videoCompressRisk=");
        sb.append(this.videoCompressRisk);
        sb.append(", imageCompressAlgo=");
        sb.append(this.imageCompressAlgo);
        sb.append(", imageCompressRisk=");
        // The last field and the closing parenthesis are passed to C1.E_2.l together with the
        // builder, and that call's result is returned as the string.
        return C1.E_2.l(sb, this.imageCompressRisk, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmRiskTexts)) {
            return false;
        }
        AlgorithmRiskTexts other = (AlgorithmRiskTexts) obj;
        // Fields are compared in declaration order with E4.k_2.a, and the first mismatch ends the
        // check with false.
        if (!E4.k_2.a(this.dialogTitle, other.dialogTitle) || !E4.k_2.a(this.confirm, other.confirm) || !E4.k_2.a(this.cancel, other.cancel) || !E4.k_2.a(this.snooze, other.snooze) || !E4.k_2.a(this.similarAlgo, other.similarAlgo) || !E4.k_2.a(this.similarRisk, other.similarRisk) || !E4.k_2.a(this.lowQualityAlgo, other.lowQualityAlgo) || !E4.k_2.a(this.lowQualityRisk, other.lowQualityRisk) || !E4.k_2.a(this.videoCompressAlgo, other.videoCompressAlgo) || !E4.k_2.a(this.videoCompressRisk, other.videoCompressRisk) || !E4.k_2.a(this.imageCompressAlgo, other.imageCompressAlgo) || !E4.k_2.a(this.imageCompressRisk, other.imageCompressRisk)) {
            return false;
        }
        return true;
    }
}
