package com.garritec.util;

public class QbankEnums {

    public enum TopLevelProduct {
        MCAT, PHARMACY, CPA, CFA, COLLEGE_PREP
    }

    public enum HighlightColors {
        YELLOW(1, "YELLOW", "#FFFF00"), GREEN(2, "GREEN", "#B2FF59"), BLUE(3, "BLUE", "#85FEFF"),
        PINK(4, "PINK", "#FCB1CB"), ORANGE(5, "ORANGE", "#FFAC00"), ANNOTATION(6, "ANNOTATION", "#E0E0E0");

        private final int colorModeId;
        private final String colorModeDesc;
        private final String colorCode;

        HighlightColors(int colorModeId, String colorModeDesc, String colorCode) {
            this.colorModeId = colorModeId;
            this.colorModeDesc = colorModeDesc;
            this.colorCode = colorCode;
        }

        public int getColorModeId() {
            return colorModeId;
        }

        public String getColorModeDesc() {
            return colorModeDesc;
        }

        public static String getColorCode(int colorModeId) {
            for (HighlightColors color : values()) {
                if (color.colorModeId == colorModeId) return color.colorCode;
            }
            return YELLOW.colorCode;
        }
    }

    public enum LectureFileStorageType {
        WEB_VIDEO(1), SUBTITLE(2), PDF_DOCUMENT(3), HTML_DOCUMENT(4);

        private final int fileStorageTypeId;

        LectureFileStorageType(int fileStorageTypeId) {
            this.fileStorageTypeId = fileStorageTypeId;
        }

        public int getFileStorageTypeId() {
            return fileStorageTypeId;
        }
    }
}
