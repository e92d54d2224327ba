package in.zalbelor.kdgaugeview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int animationTime = 2130903086;
        public static final int dialActiveColor = 2130903178;
        public static final int dialInactiveColor = 2130903179;
        public static final int dialSpeedAlertColor = 2130903180;
        public static final int dialSpeedColor = 2130903181;
        public static final int divisionCircleColor = 2130903190;
        public static final int maxSpeed = 2130903351;
        public static final int minSpeed = 2130903357;
        public static final int speed = 2130903439;
        public static final int speedDialRingInnerPadding = 2130903440;
        public static final int speedDialRingWidth = 2130903441;
        public static final int speedLimitTextColor = 2130903442;
        public static final int speedLimitTextSize = 2130903443;
        public static final int speedTextColor = 2130903444;
        public static final int speedTextSize = 2130903445;
        public static final int speed_limit = 2130903446;
        public static final int subDivisionCircleColor = 2130903456;
        public static final int unitOfMeasurement = 2130903525;
        public static final int unitOfMeasurementTextColor = 2130903526;
        public static final int unitOfMeasurementTextSize = 2130903527;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] kdgaugeview = {
                2130903086,
                2130903178,
                2130903179,
                2130903180,
                2130903181,
                2130903190,
                2130903351,
                2130903357,
                2130903439,
                2130903440,
                2130903441,
                2130903442,
                2130903443,
                2130903444,
                2130903445,
                2130903446,
                2130903456,
                2130903525,
                2130903526,
                2130903527
        };
        public static final int kdgaugeview_animationTime = 0;
        public static final int kdgaugeview_dialActiveColor = 1;
        public static final int kdgaugeview_dialInactiveColor = 2;
        public static final int kdgaugeview_dialSpeedAlertColor = 3;
        public static final int kdgaugeview_dialSpeedColor = 4;
        public static final int kdgaugeview_divisionCircleColor = 5;
        public static final int kdgaugeview_maxSpeed = 6;
        public static final int kdgaugeview_minSpeed = 7;
        public static final int kdgaugeview_speed = 8;
        public static final int kdgaugeview_speedDialRingInnerPadding = 9;
        public static final int kdgaugeview_speedDialRingWidth = 10;
        public static final int kdgaugeview_speedLimitTextColor = 11;
        public static final int kdgaugeview_speedLimitTextSize = 12;
        public static final int kdgaugeview_speedTextColor = 13;
        public static final int kdgaugeview_speedTextSize = 14;
        public static final int kdgaugeview_speed_limit = 15;
        public static final int kdgaugeview_subDivisionCircleColor = 16;
        public static final int kdgaugeview_unitOfMeasurement = 17;
        public static final int kdgaugeview_unitOfMeasurementTextColor = 18;
        public static final int kdgaugeview_unitOfMeasurementTextSize = 19;
    }
}
