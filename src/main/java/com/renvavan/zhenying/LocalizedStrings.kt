package com.renvavan.zhenying

/**
 * One immutable bundle of display text, one property per piece of UI wording. No property has a
 * default value, so every construction call must supply all of them, and adding a property breaks
 * each construction site until it supplies one too. Because this is a data class, equals, copy and
 * the componentN functions cover every property automatically. Only hashCode is written by hand
 * below.
 */
data class LocalizedStrings(
    // Action buttons
    val undo: String,
    val clean: String,
    val stats: String,
    val skip: String,
    val trash: String,
    val live: String,
    val unknownLocation: String,
    val camera: String,
    val location: String,
    val iso: String,
    val shutter: String,
    val date: String,
    val size: String,
    val resolution: String,
    val filename: String,
    val settings: String,
    val language: String,

    // Stats
    val processed: String,
    val deleted: String,
    val skippedLabel: String,
    val savedSpace: String,

    // Empty state
    val emptyStateTitle: String,
    val emptyStateSubtitle: String,
    val emptyStateButton: String,

    // Permission screen
    val permissionsNeed: String,

    // Stats dialog
    val timeSaved: String,
    val totalProcessed: String,
    val ofGallery: String,
    val savedSpaceRatioFormat: String,

    // Back button
    val pressAgainToExit: String,

    // Delete review sheet
    val deleteReviewTitle: String,
    val deleteReviewSubtitle: String,
    val cancel: String,
    val delete: String,

    // Similar photos
    val similar: String,
    val noSimilarPhotosFound: String,
    val scanning: String,
    val stop: String,
    val keepSelected: String,
    val keepAll: String,
    val deleteAll: String,
    val selectBest: String,
    val similarPhotosDone: String,
    val done: String,
    val noSimilarPhotos: String,
    val likes: String,
    val viewLikes: String,

    // Month names
    val months: List<String>,

    // Smart Organize
    val smartOrganizeTitle: String,
    val noClustersFound: String,
    val moveTo: String,
    val move: String,
    val collapse: String,
    val viewAll: String,
    val monthly: String,
    val monthlyTitle: String,
    val monthlyDoneTitle: String,
    val monthlyDoneButton: String,

    // Settings
    val selectLanguage: String,
    val back: String,
    val privacySection1Title: String,
    val privacySection1Content: String,
    val privacySection2Title: String,
    val privacySection2Content: String,
    val privacySection3Title: String,
    val privacySection3Content: String,

    // Onboarding
    val onboardingWelcomeTitle: String,
    val onboardingWelcomeSubtitle: String,
    val videoCompressThresholdLabel: String,
    val onboardingNext: String,
    val onboardingBack: String,
    val onboardingLanguageTitle: String,
    val onboardingLanguageSubtitle: String,
    val onboardingPermissionTitle: String,
    val onboardingPermissionSubtitle: String,
    val onboardingPermissionButton: String,
    val onboardingPermissionGranted: String,
    val onboardingStartTitle: String,
    val onboardingStartSubtitle: String,
    val onboardingStartButton: String,
    val batchSize: String,

    // Review settings
    val queueOrder: String,
    val orderRandom: String,
    val orderTime: String,
    val releaseKept: String,
    val releaseKeptDesc: String,

    // Toast messages
    val released: String,
    val releaseDialogTitle: String,
    val releaseDialogContent: String,
    val confirm: String,
    val muteVideos: String,

    // Filter
    val filterTitle: String,
    val filterType: String,
    val filterFolder: String,
    val apply: String,
    val filterAll: String,
    val filterImage: String,
    val filterVideo: String,
    val filterLive: String,
    val viewTrash: String,

    // Filter completed
    val filterCompletedTitle: String,
    val filterCompletedSubtitle: String,
    val reviewAgain: String,
    val changeFilter: String,
    val selectMonth: String,
    val filterMonth: String,

    // Low Quality
    val lowQuality: String,
    val blur: String,
    val underexposed: String,
    val overexposed: String,
    val closedEyes: String,
    val smallFile: String,
    val lowResolution: String,
    val scanLowQuality: String,
    val noLowQualityFound: String,
    val lowQualityDone: String,

    // Solid Color
    val solidColor: String,

    // Deep Organize
    val deepOrganizeTitle: String,
    val deepOrganizeScanning: String,
    val deepOrganizeComplete: String,
    val deepOrganizeScanningDesc: String,
    val scanningWait: String,
    val scanningDescriptionDetailed: String,
    val exit: String,

    // Home Cards
    val similarPhotosSubtitle: String,
    val smartOrganizeSubtitle: String,
    val lowQualitySubtitle: String,

    // Video compression
    val videoCompressTitle: String,
    val videoCompressSubtitle: String,
    val videoCompressWarningTitle: String,
    val videoCompressWarningBody: String,
    val videoCompressTargetLabel: String,
    val videoCompressBitrateLow: String,
    val videoCompressBitrateBalanced: String,
    val videoCompressBitrateHigh: String,
    val videoCompressEstimate: String,
    val videoCompressTimes: String,
    val videoCompressResultTitle: String,
    val videoCompressResultSaved: String,
    val videoCompressResultCount: String,
    val videoCompressDeleteOriginal: String,
    val videoCompressKeepOriginal: String,
    val videoCompressDeleteConfirmTitle: String,
    val videoCompressDeleteConfirmBody: String,
    val videoCompressBefore: String,
    val videoCompressAfter: String,
    val videoCompressRatio: String,
    val videoCompressAction: String,
    val videoCompressing: String,
    val videoCompressSelectHint: String,
    val videoCompressError: String,

    // Image compression
    val imageCompressTitle: String,
    val imageCompressSubtitle: String,
    val imageCompressWarningTitle: String,
    val imageCompressWarningBody: String,
    val imageCompressThresholdLabel: String,
    val imageCompressResultTitle: String,
    val imageCompressResultSaved: String,
    val imageCompressResultCount: String,
    val imageCompressDeleteOriginal: String,
    val imageCompressKeepOriginal: String,
    val imageCompressBefore: String,
    val imageCompressAfter: String,
    val imageCompressRatio: String,
    val imageCompressAction: String,
    val imageCompressing: String,
    val imageCompressSelectHint: String,
    val imageCompressError: String,
    val imageCompressOriginalLabel: String,
    val imageCompressOriginalSize: String,
    val imageCompressSelectAll: String,
    val imageCompressSelected: String,
    val commentPlaceholder: String,
    val commentsHeader: String,
    val commentUser: String,
    val noLikes: String,
    val removeLikeTitle: String,
    val removeLikeMessage: String,
    val remove: String,
    val send: String,
    val share: String,

    val comment: String,
    val removeLike: String,
    val avatar: String,
    val avatarBoy: String,
    val avatarGirl: String,
    val commentUserMe: String,
    val deleteCommentTitle: String,
    val deleteCommentMessage: String,
    val copyComment: String,
    val commentCopied: String,

    // Holiday Albums
    val holidayNewYear: String,
    val holidayValentines: String,
    val holidayChildrens: String,
    val holidayLaborDay: String,
    val holidayNationalDay: String,
    val holidaySpringFestival: String,
    val holidayDragonBoat: String,
    val holidayMidAutumn: String,

    // Group Photos
    val groupPhotosTitle: String,

    // Shooting Stats
    val shootingStatsTitle: String,
    val shootingStatsYear: String,
    val shootingStatsMonth: String,
    val shootingStatsSummary: String,
    val shootingStatsSummaryMonth: String,
    val shootingStatsItems: String,
    val shootingStatsVideoDuration: String,
    val shootingStatsMovies: String,
    val shootingStatsShortDrama: String,
    val shootingStatsTvDrama: String,
    val shootingStatsScreenshots: String,
    val shootingStatsSelfies: String,
    val shootingStatsMostActiveDay: String,
    val shootingStatsVideoTitle: String,
    val shootingStatsActiveDayTitle: String,
    val shootingStatsLocationTitle: String,
    val shootingStatsLocationPlaces: String,
    val shootingStatsHeatmapTitle: String,
    val shootingStatsHeatmapLess: String,
    val shootingStatsHeatmapMore: String,

    // Sound & Animation
    val soundEffects: String,
    val haptics: String,
    val comboAnimation: String,

    val newFolder: String,

    val createNewFolder: String,
    val folderName: String,
    val create: String,
    val undoSuccess: String,
    val readyForNextBatch: String,
    val manageFilesPermission: String,
    val manageFilesPermissionDesc: String,
    val continueOrganizing: String,
    val currentFolder: String,
    ) {
        // Texts the table passes no slot for; the Java screens read them as fields.
        @JvmField val actionButtonText: String = share
        @JvmField val moreLinkText: String = viewAll
        @JvmField val faceCountSuffix: String = "张"
        @JvmField val unnamedPersonLabel: String = "未命名"

        // Replaces the hashCode a data class would generate, while equals stays generated and
        // still compares every constructor property. Equal objects must keep equal hashes, so this
        // must only read properties that equals also compares. A property missing from here still
        // gives correct but weaker hashing, because instances that differ only in that field
        // collide. Every new constructor property should get its own line here.
        override fun hashCode(): Int {
            // The hash starts from the first property's hash rather than from zero. Each later
            // step multiplies the running value by 31 before adding the next hash, so the order of
            // the lines changes the result. For example, if undo hashes to 1 and clean to 2, the
            // value is 31 * 1 + 2 = 33 after the next line. The lines follow the constructor's
            // declaration order, not the comment groups, which is why videoCompressThresholdLabel
            // appears among the onboarding fields.
            var result = undo.hashCode()
            result = 31 * result + clean.hashCode()
            result = 31 * result + stats.hashCode()
            result = 31 * result + skip.hashCode()
            // Every property is a non-null String, so hashCode() is called directly with no null
            // handling. If a property becomes nullable, its line needs a null-safe form such as
            // `?.hashCode() ?: 0` or it will not compile.
            result = 31 * result + trash.hashCode()
            result = 31 * result + live.hashCode()
            // String.hashCode depends only on the characters, so two bundles built from identical
            // text hash the same even when the String instances are separate objects.
            result = 31 * result + unknownLocation.hashCode()
            result = 31 * result + camera.hashCode()
            result = 31 * result + location.hashCode()
            result = 31 * result + iso.hashCode()
            result = 31 * result + shutter.hashCode()
            result = 31 * result + date.hashCode()
            result = 31 * result + size.hashCode()
            result = 31 * result + resolution.hashCode()
            result = 31 * result + filename.hashCode()
            result = 31 * result + settings.hashCode()
            result = 31 * result + language.hashCode()
            result = 31 * result + processed.hashCode()
            result = 31 * result + deleted.hashCode()
            result = 31 * result + skippedLabel.hashCode()
            result = 31 * result + savedSpace.hashCode()
            result = 31 * result + emptyStateTitle.hashCode()
            result = 31 * result + emptyStateSubtitle.hashCode()
            result = 31 * result + emptyStateButton.hashCode()
            result = 31 * result + permissionsNeed.hashCode()
            result = 31 * result + timeSaved.hashCode()
            result = 31 * result + totalProcessed.hashCode()
            result = 31 * result + ofGallery.hashCode()
            result = 31 * result + savedSpaceRatioFormat.hashCode()
            result = 31 * result + pressAgainToExit.hashCode()
            result = 31 * result + deleteReviewTitle.hashCode()
            result = 31 * result + deleteReviewSubtitle.hashCode()
            result = 31 * result + cancel.hashCode()
            result = 31 * result + delete.hashCode()
            result = 31 * result + similar.hashCode()
            result = 31 * result + noSimilarPhotosFound.hashCode()
            result = 31 * result + scanning.hashCode()
            result = 31 * result + stop.hashCode()
            result = 31 * result + keepSelected.hashCode()
            result = 31 * result + keepAll.hashCode()
            result = 31 * result + deleteAll.hashCode()
            result = 31 * result + selectBest.hashCode()
            result = 31 * result + similarPhotosDone.hashCode()
            result = 31 * result + done.hashCode()
            result = 31 * result + noSimilarPhotos.hashCode()
            result = 31 * result + likes.hashCode()
            result = 31 * result + viewLikes.hashCode()
            // months is the only non-String property. List.hashCode is defined by its elements in
            // order, so two month lists with the same strings in the same order hash alike. This
            // matches List.equals, which the generated equals relies on. The same names in a
            // different order give a different hash and also compare unequal.
            result = 31 * result + months.hashCode()
            result = 31 * result + smartOrganizeTitle.hashCode()
            result = 31 * result + noClustersFound.hashCode()
            result = 31 * result + moveTo.hashCode()
            result = 31 * result + move.hashCode()
            result = 31 * result + collapse.hashCode()
            result = 31 * result + viewAll.hashCode()
            result = 31 * result + monthly.hashCode()
            result = 31 * result + monthlyTitle.hashCode()
            result = 31 * result + monthlyDoneTitle.hashCode()
            result = 31 * result + monthlyDoneButton.hashCode()
            result = 31 * result + selectLanguage.hashCode()
            result = 31 * result + back.hashCode()
            result = 31 * result + privacySection1Title.hashCode()
            result = 31 * result + privacySection1Content.hashCode()
            result = 31 * result + privacySection2Title.hashCode()
            result = 31 * result + privacySection2Content.hashCode()
            result = 31 * result + privacySection3Title.hashCode()
            result = 31 * result + privacySection3Content.hashCode()
            result = 31 * result + onboardingWelcomeTitle.hashCode()
            result = 31 * result + onboardingWelcomeSubtitle.hashCode()
            // videoCompressThresholdLabel is declared in the constructor between the onboarding
            // subtitle and onboardingNext, and this line keeps that same position. Moving it
            // changes every hash from here on, but it stays consistent with equals either way.
            result = 31 * result + videoCompressThresholdLabel.hashCode()
            result = 31 * result + onboardingNext.hashCode()
            result = 31 * result + onboardingBack.hashCode()
            result = 31 * result + onboardingLanguageTitle.hashCode()
            result = 31 * result + onboardingLanguageSubtitle.hashCode()
            result = 31 * result + onboardingPermissionTitle.hashCode()
            result = 31 * result + onboardingPermissionSubtitle.hashCode()
            result = 31 * result + onboardingPermissionButton.hashCode()
            result = 31 * result + onboardingPermissionGranted.hashCode()
            result = 31 * result + onboardingStartTitle.hashCode()
            result = 31 * result + onboardingStartSubtitle.hashCode()
            result = 31 * result + onboardingStartButton.hashCode()
            result = 31 * result + batchSize.hashCode()
            result = 31 * result + queueOrder.hashCode()
            result = 31 * result + orderRandom.hashCode()
            result = 31 * result + orderTime.hashCode()
            result = 31 * result + releaseKept.hashCode()
            result = 31 * result + releaseKeptDesc.hashCode()
            result = 31 * result + released.hashCode()
            result = 31 * result + releaseDialogTitle.hashCode()
            result = 31 * result + releaseDialogContent.hashCode()
            result = 31 * result + confirm.hashCode()
            result = 31 * result + muteVideos.hashCode()
            result = 31 * result + filterTitle.hashCode()
            result = 31 * result + filterType.hashCode()
            result = 31 * result + filterFolder.hashCode()
            result = 31 * result + apply.hashCode()
            result = 31 * result + filterAll.hashCode()
            result = 31 * result + filterImage.hashCode()
            result = 31 * result + filterVideo.hashCode()
            result = 31 * result + filterLive.hashCode()
            result = 31 * result + viewTrash.hashCode()
            result = 31 * result + filterCompletedTitle.hashCode()
            result = 31 * result + filterCompletedSubtitle.hashCode()
            result = 31 * result + reviewAgain.hashCode()
            result = 31 * result + changeFilter.hashCode()
            result = 31 * result + selectMonth.hashCode()
            result = 31 * result + filterMonth.hashCode()
            result = 31 * result + lowQuality.hashCode()
            result = 31 * result + blur.hashCode()
            result = 31 * result + underexposed.hashCode()
            result = 31 * result + overexposed.hashCode()
            result = 31 * result + closedEyes.hashCode()
            result = 31 * result + smallFile.hashCode()
            result = 31 * result + lowResolution.hashCode()
            result = 31 * result + scanLowQuality.hashCode()
            result = 31 * result + noLowQualityFound.hashCode()
            result = 31 * result + lowQualityDone.hashCode()
            result = 31 * result + solidColor.hashCode()
            result = 31 * result + deepOrganizeTitle.hashCode()
            result = 31 * result + deepOrganizeScanning.hashCode()
            result = 31 * result + deepOrganizeComplete.hashCode()
            result = 31 * result + deepOrganizeScanningDesc.hashCode()
            result = 31 * result + scanningWait.hashCode()
            result = 31 * result + scanningDescriptionDetailed.hashCode()
            result = 31 * result + exit.hashCode()
            result = 31 * result + similarPhotosSubtitle.hashCode()
            result = 31 * result + smartOrganizeSubtitle.hashCode()
            result = 31 * result + lowQualitySubtitle.hashCode()
            result = 31 * result + videoCompressTitle.hashCode()
            result = 31 * result + videoCompressSubtitle.hashCode()
            result = 31 * result + videoCompressWarningTitle.hashCode()
            result = 31 * result + videoCompressWarningBody.hashCode()
            result = 31 * result + videoCompressTargetLabel.hashCode()
            result = 31 * result + videoCompressBitrateLow.hashCode()
            result = 31 * result + videoCompressBitrateBalanced.hashCode()
            result = 31 * result + videoCompressBitrateHigh.hashCode()
            result = 31 * result + videoCompressEstimate.hashCode()
            result = 31 * result + videoCompressTimes.hashCode()
            result = 31 * result + videoCompressResultTitle.hashCode()
            result = 31 * result + videoCompressResultSaved.hashCode()
            result = 31 * result + videoCompressResultCount.hashCode()
            result = 31 * result + videoCompressDeleteOriginal.hashCode()
            result = 31 * result + videoCompressKeepOriginal.hashCode()
            result = 31 * result + videoCompressDeleteConfirmTitle.hashCode()
            result = 31 * result + videoCompressDeleteConfirmBody.hashCode()
            result = 31 * result + videoCompressBefore.hashCode()
            result = 31 * result + videoCompressAfter.hashCode()
            result = 31 * result + videoCompressRatio.hashCode()
            result = 31 * result + videoCompressAction.hashCode()
            result = 31 * result + videoCompressing.hashCode()
            result = 31 * result + videoCompressSelectHint.hashCode()
            result = 31 * result + videoCompressError.hashCode()
            // The image compression lines, and the comment, like and avatar lines after them, come
            // from one constructor group with no separating comment. Their order here still
            // matches the declaration.
            result = 31 * result + imageCompressTitle.hashCode()
            result = 31 * result + imageCompressSubtitle.hashCode()
            result = 31 * result + imageCompressWarningTitle.hashCode()
            result = 31 * result + imageCompressWarningBody.hashCode()
            result = 31 * result + imageCompressThresholdLabel.hashCode()
            result = 31 * result + imageCompressResultTitle.hashCode()
            result = 31 * result + imageCompressResultSaved.hashCode()
            result = 31 * result + imageCompressResultCount.hashCode()
            result = 31 * result + imageCompressDeleteOriginal.hashCode()
            result = 31 * result + imageCompressKeepOriginal.hashCode()
            result = 31 * result + imageCompressBefore.hashCode()
            result = 31 * result + imageCompressAfter.hashCode()
            result = 31 * result + imageCompressRatio.hashCode()
            result = 31 * result + imageCompressAction.hashCode()
            result = 31 * result + imageCompressing.hashCode()
            result = 31 * result + imageCompressSelectHint.hashCode()
            result = 31 * result + imageCompressError.hashCode()
            result = 31 * result + imageCompressOriginalLabel.hashCode()
            result = 31 * result + imageCompressOriginalSize.hashCode()
            result = 31 * result + imageCompressSelectAll.hashCode()
            result = 31 * result + imageCompressSelected.hashCode()
            result = 31 * result + commentPlaceholder.hashCode()
            result = 31 * result + commentsHeader.hashCode()
            result = 31 * result + commentUser.hashCode()
            result = 31 * result + noLikes.hashCode()
            result = 31 * result + removeLikeTitle.hashCode()
            result = 31 * result + removeLikeMessage.hashCode()
            result = 31 * result + remove.hashCode()
            result = 31 * result + send.hashCode()
            result = 31 * result + share.hashCode()
            result = 31 * result + comment.hashCode()
            result = 31 * result + removeLike.hashCode()
            result = 31 * result + avatar.hashCode()
            result = 31 * result + avatarBoy.hashCode()
            result = 31 * result + avatarGirl.hashCode()
            result = 31 * result + commentUserMe.hashCode()
            result = 31 * result + deleteCommentTitle.hashCode()
            result = 31 * result + deleteCommentMessage.hashCode()
            result = 31 * result + copyComment.hashCode()
            result = 31 * result + commentCopied.hashCode()
            // The holiday names are plain String properties like the rest and take part in the
            // hash the same way. No date or calendar logic is involved here.
            result = 31 * result + holidayNewYear.hashCode()
            result = 31 * result + holidayValentines.hashCode()
            result = 31 * result + holidayChildrens.hashCode()
            result = 31 * result + holidayLaborDay.hashCode()
            result = 31 * result + holidayNationalDay.hashCode()
            result = 31 * result + holidaySpringFestival.hashCode()
            result = 31 * result + holidayDragonBoat.hashCode()
            result = 31 * result + holidayMidAutumn.hashCode()
            result = 31 * result + groupPhotosTitle.hashCode()
            result = 31 * result + shootingStatsTitle.hashCode()
            result = 31 * result + shootingStatsYear.hashCode()
            result = 31 * result + shootingStatsMonth.hashCode()
            result = 31 * result + shootingStatsSummary.hashCode()
            result = 31 * result + shootingStatsSummaryMonth.hashCode()
            result = 31 * result + shootingStatsItems.hashCode()
            result = 31 * result + shootingStatsVideoDuration.hashCode()
            result = 31 * result + shootingStatsMovies.hashCode()
            result = 31 * result + shootingStatsShortDrama.hashCode()
            result = 31 * result + shootingStatsTvDrama.hashCode()
            result = 31 * result + shootingStatsScreenshots.hashCode()
            result = 31 * result + shootingStatsSelfies.hashCode()
            result = 31 * result + shootingStatsMostActiveDay.hashCode()
            result = 31 * result + shootingStatsVideoTitle.hashCode()
            result = 31 * result + shootingStatsActiveDayTitle.hashCode()
            result = 31 * result + shootingStatsLocationTitle.hashCode()
            result = 31 * result + shootingStatsLocationPlaces.hashCode()
            result = 31 * result + shootingStatsHeatmapTitle.hashCode()
            result = 31 * result + shootingStatsHeatmapLess.hashCode()
            result = 31 * result + shootingStatsHeatmapMore.hashCode()
            result = 31 * result + soundEffects.hashCode()
            result = 31 * result + haptics.hashCode()
            result = 31 * result + comboAnimation.hashCode()
            result = 31 * result + newFolder.hashCode()
            result = 31 * result + createNewFolder.hashCode()
            result = 31 * result + folderName.hashCode()
            result = 31 * result + create.hashCode()
            result = 31 * result + undoSuccess.hashCode()
            result = 31 * result + readyForNextBatch.hashCode()
            result = 31 * result + manageFilesPermission.hashCode()
            result = 31 * result + manageFilesPermissionDesc.hashCode()
            result = 31 * result + continueOrganizing.hashCode()
            // This is the last constructor property. A property added after it belongs below this
            // line, before the return.
            result = 31 * result + currentFolder.hashCode()
            // Int arithmetic in Kotlin wraps on overflow without an error. With over two hundred
            // multiply-by-31 steps the value wraps many times, and the result can be any Int,
            // including negative numbers. The value is recomputed from every property on each call
            // and is not cached, so each call reads all properties again. Because every property
            // is a val, the same instance always returns the same value.
            return result
        }
    }
