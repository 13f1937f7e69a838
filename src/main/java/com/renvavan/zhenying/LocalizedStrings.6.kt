package com.renvavan.zhenying

/**
 * Holds one full set of UI text for a single language. Every property is a required constructor
 * parameter with no default, so adding one breaks compilation at each place that builds this class
 * until a value is supplied there. Nearly all parameters are String, so a value passed by position
 * to the wrong slot still compiles and only shows up as the wrong label on screen. Named arguments
 * keep each value tied to its property. For the same reason, reordering properties quietly changes
 * the generated componentN functions and the meaning of positional calls without any compile
 * error. Being a data class, equality and hashCode compare every property, and months is compared
 * by list content. copy() can replace a single string while keeping the rest. Nothing here checks
 * values, so empty strings and a months list of any length are accepted as given.
 */
data class LocalizedStrings(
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
    val shutter: String,        // Shutter speed
    val date: String,
    val size: String,           // File size
    val resolution: String,     // Resolution
    val filename: String,       // Filename
    val settings: String,
    val language: String,
    val processed: String,      // Processed photos
    val deleted: String,        // Deleted photos
    val skippedLabel: String,   // Skipped photos
    val savedSpace: String,     // Saved space
    val emptyStateTitle: String,    // Empty state title
    val emptyStateSubtitle: String,
    val emptyStateButton: String,
    val permissionsNeed: String,
    val timeSaved: String,
    val totalProcessed: String,
    val ofGallery: String,
    val savedSpaceRatioFormat: String,
    val pressAgainToExit: String,
    val deleteReviewTitle: String,
    val deleteReviewSubtitle: String,
    val cancel: String,
    val delete: String,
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
    val months: List<String>,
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
    val selectLanguage: String,
    val back: String,
    val privacySection1Title: String,
    val privacySection1Content: String,
    val privacySection2Title: String,
    val privacySection2Content: String,
    val privacySection3Title: String,
    val privacySection3Content: String,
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
    val queueOrder: String,
    val orderRandom: String,
    val orderTime: String,
    val releaseKept: String,
    val releaseKeptDesc: String,
    val released: String,
    val releaseDialogTitle: String,
    val releaseDialogContent: String,
    val confirm: String,
    val muteVideos: String,
    val filterTitle: String,
    val filterType: String,
    val filterFolder: String,
    val apply: String,
    val filterAll: String,
    val filterImage: String,
    val filterVideo: String,
    val filterLive: String,
    val viewTrash: String,          // View trash button
    val filterCompletedTitle: String,    // Filter completed title
    val filterCompletedSubtitle: String, // Filter completed subtitle
    val reviewAgain: String,             // Review again button
    val changeFilter: String,            // Change filter button
    val selectMonth: String,             // Select month label
    val filterMonth: String,             // Filter month button
    val lowQuality: String,              // Low quality filter
    val blur: String,                    // Blur filter
    val underexposed: String,            // Underexposed filter
    val overexposed: String,             // Overexposed filter
    val closedEyes: String,              // Closed eyes filter
    val smallFile: String,               // Small file filter
    val lowResolution: String,           // Low resolution filter
    val scanLowQuality: String,         // Low quality scan button
    val noLowQualityFound: String,      // No low quality found message
    val lowQualityDone: String,         // Low quality review complete message
    val solidColor: String,
    val deepOrganizeTitle: String,           // Deep organize title
    val deepOrganizeScanning: String,        // Deep organize scanning
    val deepOrganizeComplete: String,        // Deep organize complete
    val deepOrganizeScanningDesc: String,    // Deep organize scanning description
    val scanningWait: String,               // Scanning wait text
    val scanningDescriptionDetailed: String, // Detailed scanning description
    val exit: String,                        // Exit button
    val similarPhotosSubtitle: String,       // Similar photos subtitle
    val smartOrganizeSubtitle: String,          // Smart organize subtitle
    val lowQualitySubtitle: String,            // Low quality subtitle
    val videoCompressTitle: String,            // Video compress feature title
    val videoCompressSubtitle: String,         // Video compress feature subtitle
    val videoCompressWarningTitle: String,     // Warning title before compression
    val videoCompressWarningBody: String,      // Warning body before compression
    val videoCompressTargetLabel: String,      // Target label
    val videoCompressBitrateLow: String,       // Low bitrate label
    val videoCompressBitrateBalanced: String,  // Balanced bitrate label
    val videoCompressBitrateHigh: String,      // High bitrate label
    val videoCompressEstimate: String,
    val videoCompressTimes: String,
    val videoCompressResultTitle: String,      // Result page title
    val videoCompressResultSaved: String,      // Saved space text
    val videoCompressResultCount: String,      // Compressed count text
    val videoCompressDeleteOriginal: String,   // Delete original action
    val videoCompressKeepOriginal: String,     // Keep original action
    val videoCompressDeleteConfirmTitle: String,
    val videoCompressDeleteConfirmBody: String,
    val videoCompressBefore: String,           // Before label
    val videoCompressAfter: String,            // After label
    val videoCompressRatio: String,            // Compression ratio text
    val videoCompressAction: String,           // Compress action
    val videoCompressing: String,
    val videoCompressSelectHint: String,
    val videoCompressError: String,
    val imageCompressTitle: String,            // Image compress feature title
    val imageCompressSubtitle: String,         // Image compress feature subtitle
    val imageCompressWarningTitle: String,     // Warning title before image compression
    val imageCompressWarningBody: String,      // Warning body before image compression
    val imageCompressThresholdLabel: String,   // Threshold label
    val imageCompressResultTitle: String,      // Result page title
    val imageCompressResultSaved: String,      // Saved space text
    val imageCompressResultCount: String,      // Compressed count text
    val imageCompressDeleteOriginal: String,   // Delete original action
    val imageCompressKeepOriginal: String,     // Keep original action
    val imageCompressBefore: String,           // Before label
    val imageCompressAfter: String,            // After label
    val imageCompressRatio: String,            // Ratio text
    val imageCompressAction: String,           // Compress action
    val imageCompressing: String,              // Progress text
    val imageCompressSelectHint: String,       // Select hint text
    val imageCompressError: String,            // Error text
    val imageCompressOriginalLabel: String,    // Original label
    val imageCompressOriginalSize: String,     // Original size label
    val imageCompressSelectAll: String,        // Select all label
    val imageCompressSelected: String,         // Selected count text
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
    val deleteCommentMessage: String,            // Delete comment message
    val copyComment: String,
    val commentCopied: String,
    val holidayNewYear: String,
    val holidayValentines: String,
    val holidayChildrens: String,
    val holidayLaborDay: String,
    val holidayNationalDay: String,
    val holidaySpringFestival: String,
    val holidayDragonBoat: String,
    val holidayMidAutumn: String,
    val groupPhotosTitle: String,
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
    val soundEffects: String,
    val haptics: String,
    val comboAnimation: String,
    val newFolder: String,
    val createNewFolder: String,
    val folderName: String,
    val create: String,
    val undoSuccess: String,    // Undo success message
    val readyForNextBatch: String,  // Ready for next batch
    val manageFilesPermission: String,
    val manageFilesPermissionDesc: String,
    val continueOrganizing: String,
    val currentFolder: String
)
