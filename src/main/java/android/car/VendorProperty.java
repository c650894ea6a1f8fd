/*
 * Declares a flat table of int ids as public static final fields, plus one static method,
 * toString, that maps an id back to the text of its field name. toString walks a long chain of
 * equality tests in a fixed order and returns at the first match. An id that no test matches falls
 * through to a "0x" hex string. No field is mutable and no state is shared, so calls need no set
 * order and may come from any thread. An id gets a readable name only if it has both a field here
 * and its own test in toString.
 */
package android.car;

/**
 * Only static members live here, and final stops subclassing. With no declared constructor, Java
 * supplies a public no-argument one, but an instance would carry no state, so callers go through
 * the class name, as in VendorProperty.toString(id).
 */
public final class VendorProperty {

    /**
     * toString tests zero first, so toString(0) returns "INVALID" and never reaches the hex
     * fallback, which would have given "0x0". Any other field later set to 0 would also print as
     * "INVALID", because the first matching test wins.
     */
    public static final int INVALID = 0x0;
    /**
     * With INVALID, GEAR_SELECTION and CURRENT_GEAR, these two are the only fields below
     * 555000000. Worked trace: toString(286261504) fails the tests for INVALID, GEAR_SELECTION,
     * CURRENT_GEAR and the three REMOTE_ and RESTORE_ ids, then matches on the seventh test and
     * returns "INFO_VIN".
     */
    public static final int INFO_VIN = 286261504;
    public static final int ENGINE_OIL_TEMP_SUM = 291504900;

    /**
     * In toString this is the tenth test, right after UTC. Test order changes a result only if two
     * fields share a value, so each new id must be checked for uniqueness against every field in
     * the class, not only its neighbours.
     */
    public static final int ENGINE_RUNNING = 555778049;

    /**
     * Four consecutive ids, 557875202 to 557875205, one per suffix. The next value, 557875206,
     * already belongs to BRAKE_PAD_LIFE_FRONT_DISTANCE_REMAINING, so a fifth id in this group
     * cannot simply take the following number.
     */
    public static final int TPMS_STATUS_LF = 557875202;
    public static final int TPMS_STATUS_LR = 557875203;
    public static final int TPMS_STATUS_RF = 557875204;
    public static final int TPMS_STATUS_RR = 557875205;
    /**
     * The four brake pad ids run 557875206 to 557875209 in declaration order: two
     * DISTANCE_REMAINING ids, then two SUM ids. toString tests the SUM pair early and the
     * DISTANCE_REMAINING pair later, but each returns its own name.
     */
    public static final int BRAKE_PAD_LIFE_FRONT_DISTANCE_REMAINING = 557875206;
    public static final int BRAKE_PAD_LIFE_REAR_DISTANCE_REMAINING = 557875207;
    public static final int BRAKE_PAD_LIFE_FRONT_SUM = 557875208;
    public static final int BRAKE_PAD_LIFE_REAR_SUM = 557875209;
    /**
     * The 5578752xx run is interrupted here by ids from other ranges (559972364, 559972366,
     * 555778063). The next free value in a run therefore can't be taken from the line above, and a
     * search of the whole class is needed before adding one.
     */
    public static final int BATTERY_VOLTAGE = 559972364;
    /**
     * BATTERY_VOLTAGE_INDICATION_REQUEST (557875213) and BATTERY_VOLTAGE (559972364) are separate
     * ids. toString tests them one after the other and reports each under its own name.
     */
    public static final int BATTERY_VOLTAGE_INDICATION_REQUEST = 557875213;
    public static final int ENGINE_OIL_REMAINING_LIFE_SUM = 559972366;
    public static final int ENGINE_OIL_LIFE_RESET_REQUEST = 555778063;
    public static final int FUEL_FILTER_REMAINING_LIFE_SUM = 557875216;
    /**
     * These two ids are adjacent, 555778065 and 555778066. One name ends in REQUESTED where nearby
     * fields end in REQUEST. toString returns the declared text exactly, so a caller that matches
     * on the returned string must use that spelling.
     */
    public static final int FUEL_FILTER_CHANGE_NOW_INDICATION_ON = 555778065;
    public static final int FUEL_FILTER_LIFE_RESET_REQUESTED = 555778066;
    /**
     * Three distinct ids with different names concern the engine air filter: this one (557875220),
     * ENGINE_AIR_FILTER_MONITOR_STATUS (557875344) and Engine_Air_Filter_Health_Monitor
     * (557940755). Each has its own test in toString.
     */
    public static final int ENGINE_AIR_FILTER_MONITOR_DRIVER_REQUEST = 557875220;



    /**
     * The matching VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST is declared much further
     * down at 557875340. Both ids have tests in toString, in different parts of the chain.
     */
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE = 557875223;


    /**
     * Four consecutive ids, 557940762 to 557940765. toString tests DENIED before PENDING and
     * UNAVAILABLE, which differs from declaration order, but the values are distinct so the order
     * has no effect on any result.
     */
    public static final int DRIVE_MODE_PENDING = 557940762;
    public static final int DRIVE_MODE_UNAVAILABLE = 557940763;
    public static final int DRIVE_MODE_DENIED = 557940764;
    public static final int DRIVE_MODE_STATUS = 557940765;
    /**
     * ENGINE_SPEED_STATE (557875231), ENGINE_SPEED (559972382) and PERF_MONITOR_ENGINE_SPEED
     * (559939723) are three separate ids. toString names each one apart, so they must not be
     * merged by value.
     */
    public static final int ENGINE_SPEED_STATE = 557875231;
    /**
     * These two are consecutive, 559972384 and 559972385. The PERF_MONITOR_ acceleration ids below
     * (559939724, 559939725) are separate values with their own names.
     */
    public static final int LATERAL_ACCELERATION = 559972384;
    public static final int LONGITUDINAL_ACCELERATION = 559972385;
    /**
     * ENGINE_OIL_PRESSURE (557875234) and PERF_MONITOR_OIL_PRESSURE (557842576) are different ids,
     * and toString reports each separately.
     */
    public static final int ENGINE_OIL_PRESSURE = 557875234;
    public static final int TRANSMISSION_SHIFT_LEVER_POSITION = 557875235;
    public static final int FRONT_PASSENGER_SEAT_BELT_REMINDER_OCCUPANCY_STATUS = 557875236;
    /**
     * GPS_POSITION is 557940773, while GPS_QUALITY and GPS_VELOCITY below sit in the 560037xxx
     * range. Similar names do not mean neighbouring values.
     */
    public static final int GPS_POSITION = 557940773;
    public static final int ADAPTIVE_CRUISE_CONTROL_ENGAGED = 555778086;
    /**
     * 557875243 lies between FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS (557875242) and
     * ELECTRONIC_SHIFT_RANGE_SECONDARY_DISPLAY (557875244), both declared far below. Adjacent
     * numbers are spread across the class.
     */
    public static final int VEHICLE_MOTION_MOVEMENT_STATE = 557875243;

    public static final int GPS_QUALITY = 560037933;
    public static final int GPS_VELOCITY = 560037934;
    /**
     * BAROMETRIC_PRESSURE_ABSOLUTE, VEHICLE_ROLL_ANGLE, VEHICLE_PITCH_ANGLE and
     * REMOTE_REFLASH_ELECTIC_POWER_READINESS are consecutive, 559972399 to 559972402.
     * TEMP_AVERAGE_FUEL_CONSUMPTION, declared much later, takes 559972405.
     */
    public static final int BAROMETRIC_PRESSURE_ABSOLUTE = 559972399;
    public static final int VEHICLE_ROLL_ANGLE = 559972400;
    public static final int VEHICLE_PITCH_ANGLE = 559972401;
    /**
     * toString returns this name with exactly the declared spelling. If the field is renamed, the
     * string literal in toString must change with it, or logs will show the old text.
     */
    public static final int REMOTE_REFLASH_ELECTIC_POWER_READINESS = 559972402;

    /**
     * 557875251 sits next to TRANSMISSION_ESTIMATED_GEAR (557875252) and TEMP_VEHICLE_GEAR
     * (557875254), which are declared well below.
     */
    public static final int ELECTRIC_PARK_BRAKE_APPLICATION_STATUS = 557875251;
    public static final int TIRE_PRESSURE_MONITORING_SYSTEM_FAILED = 555778137;



    /**
     * 557875295 directly follows AC_FILTER_RESET (557875294), which is declared far below, and
     * VEHICLE_STATUS_TRANSVDA takes 557875297.
     */
    public static final int ARBITRATED_ENGINE_TEMPERATURE = 557875295;


    public static final int TRANSMISSION_OIL_TEMPERATURE_SUM = 559972448;

    /**
     * toString tests UTC ninth, right after ENGINE_OIL_TEMP_SUM and before ENGINE_RUNNING, long
     * before its declared neighbours.
     */
    public static final int UTC = 557940835;
    /**
     * The seat belt ids 557875300 and 557875301 and the lane alert id 557875302 are consecutive.
     * REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS, declared much later, takes 557875304.
     */
    public static final int FRONT_PASSENGER_SEAT_BELT_STATUS = 557875300;

    public static final int DRIVER_SEAT_BELT_STATUS = 557875301;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_VISUAL_ALERT_COMMAND_GENERIC = 557875302;
    /**
     * AUTO_MIRROR_FOLD_CUSTOMIZATION (557940839) and LANE_CHANGE_ALERT_CUSTOMIZATION (557940846)
     * are the last two tests before the HVAC block in toString.
     */
    public static final int AUTO_MIRROR_FOLD_CUSTOMIZATION = 557940839;

    /**
     * 627081325 is the only id in the class in the 627xxxxxx range. toString tests it among the
     * early, ungrouped checks, not inside the HVAC block.
     */
    public static final int HVAC_TEMPERATURE_SET_STEP = 627081325;
    public static final int LANE_CHANGE_ALERT_CUSTOMIZATION = 557940846;

    /**
     * The VEHICLE_STATUS_ and VEHICLE_SETTING_ names keep their short forms as they stand. Each
     * has its own test in the block marked VEHICLECONTROL in toString, and the returned text
     * matches the field name letter for letter.
     */
    public static final int VEHICLE_STATUS_VEHODO = 559939593;
    /**
     * TIREPRS (658505738) and TIREPRSSTAT (658505755) are the only two ids in the 658xxxxxx range.
     */
    public static final int VEHICLE_STATUS_TIREPRS = 658505738;
    /**
     * The four 574619xxx ids come in two adjacent pairs: 659 and 660, then 676 and 677.
     */
    public static final int VEHICLE_STATUS_BRKPDLFDSTRMNG = 574619659;
    public static final int VEHICLE_STATUS_BRKPDLF = 574619660;
    public static final int VEHICLE_STATUS_WSHFLDLW = 557842445;
    public static final int VEHICLE_STATUS_BATVLT = 559939598;
    public static final int VEHICLE_STATUS_ENGOILRMNLF = 559939599;
    public static final int VEHICLE_STATUS_FUELFLTRMNLF = 559939600;
    public static final int VEHICLE_STATUS_ENGAIRFLTLFRMN = 557842449;
    /**
     * toString returns this name inside parentheses, as in return
     * ("VEHICLE_SETTING_TCSYSCURSTREQ"). The parentheses do not change the string.
     */
    public static final int VEHICLE_SETTING_TCSYSCURSTREQ = 557842450;
    public static final int VEHICLE_SETTING_VEHSTBCMPTVMDCURSTRQ = 557842451;
    public static final int VEHICLE_SETTING_GNCUSTSTNG = 557842452;
    public static final int VEHICLE_SETTING_COLPRSYSCUST = 557842453;
    /**
     * The VEHICLE_SETTING_ ids from 557842450 upward are not declared in numeric order. For
     * example, AFLCSTST is 557842455 while FRPEDDETCSST further down is 557842473.
     */
    public static final int VEHICLE_SETTING_AFLCSTST = 557842455;
    public static final int VEHICLE_STATUS_FLINJRLCT = 559939608;

    public static final int VEHICLE_STATUS_ENGRUNATV = 557842457;
    public static final int VEHICLE_STATUS_ENGVDA = 557842458;
    public static final int VEHICLE_STATUS_TIREPRSSTAT = 658505755;
    public static final int VEHICLE_STATUS_BRKPDLFRSTAVAIL = 574619676;
    public static final int VEHICLE_STATUS_BRKPDLFDSTWRNINDRQ = 574619677;
    public static final int VEHICLE_STATUS_BATTVLTIRQ = 557842462;
    public static final int VEHICLE_STATUS_FUELFLTCHGNWIO = 557842463;
    public static final int VEHICLE_STATUS_ENGOILLFRSTRQ = 557842464;
    public static final int VEHICLE_STATUS_FUELFLTLIFRSTPERF = 557842465;
    public static final int VEHICLE_STATUS_BRKPDLFSYSDRVRRQ = 557842466;
    public static final int VEHICLE_STATUS_ENGAIRFLTMONDRVRREQ = 557842467;
    /**
     * toString tests TCSYSOPSTAT, VSEACT and TCSYSATV in that order, which is not the declaration
     * order. The values differ, so no result depends on the order.
     */
    public static final int VEHICLE_SETTING_TCSYSATV = 557842468;
    public static final int VEHICLE_SETTING_TCSYSOPSTAT = 557842469;
    public static final int VEHICLE_SETTING_VSEACT = 557842470;
    public static final int VEHICLE_SETTING_VEHSTABENHMNTSTAT = 557842471;


    public static final int VEHICLE_SETTING_FRPEDDETCSST = 557842473;
    public static final int VEHICLE_SETTING_FUELLVLLWIO = 557842474;
    /**
     * The three FTOUCH ids fall in three different ranges: 557842475, 591396909 and 624951342.
     * Their prefix alone does not predict their value.
     */
    public static final int HVAC_SETTING_FTOUCH_AC = 557842475;

    public static final int HVAC_SETTING_FTOUCH_DEFOG = 591396909;
    public static final int HVAC_SETTING_FTOUCH_LOCK = 624951342;
    /**
     * HVAC_SETTING_SEAT_CIRCULATION (624951343), HVAC_SEAT_CIRCULATION (624951373) and the
     * _ACTIVATION and _INDICATION ids below are four distinct values. Each has its own test in
     * toString.
     */
    public static final int HVAC_SETTING_SEAT_CIRCULATION = 624951343;


    /**
     * PARKASSIST is 557842487, and VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT is declared near the
     * end at 557875346. toString tests them in separate parts of the chain.
     */
    public static final int VEHICLE_SETTING_PARKASSIST = 557842487;
    public static final int VEHICLE_SETTING_SIDEBLINDZONEALERT = 557842488;

    /**
     * Each VEHICLE_SETTING_ id from here through AUTOREVERSEGEARREARWIPER (557842488 to 557842498)
     * has a matching _INDICATION field further down, 555745378 to 555745388, in the same order.
     */
    public static final int VEHICLE_SETTING_AIRQUALITYSENSOR= 557842489;
    public static final int VEHICLE_SETTING_AUTOFAN = 557842490;
    public static final int VEHICLE_SETTING_HVACREMOTESTART = 557842491;
    public static final int VEHICLE_SETTING_DEFOGSTARTUP = 557842492;
    public static final int VEHICLE_SETTING_REARZONESTARTUP = 557842493;
    public static final int VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT= 557842494;
    public static final int VEHICLE_SETTING_REMOTESTARTHEATEDSEAT = 557842495;
    public static final int VEHICLE_SETTING_APPROACHLIGHTING = 557842496;
    public static final int VEHICLE_SETTING_EXITLIGHTTIME = 557842497;
    public static final int VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER = 557842498;


    /**
     * FWDCLNALRTCUSTSTNG (557842501) is declared apart from GNCUSTSTNG and COLPRSYSCUST, but
     * toString tests the three one after another.
     */
    public static final int VEHICLE_SETTING_FWDCLNALRTCUSTSTNG = 557842501;



    /**
     * The lock and unlock ids are declared after 557842501 yet take lower values, 557842480 to
     * 557842486, below PARKASSIST at 557842487. AUTOUNLOCKING (557842499) and
     * REMOTEUNLOCKLLIGHTINGFEEDBACK (557842500) fall in the upper part of the range instead.
     */
    public static final int VEHICLE_SETTING_AUTOLOCKING = 557842480;
    public static final int VEHICLE_SETTING_AUTOUNLOCKING = 557842499;
    public static final int VEHICLE_SETTING_OPENDOORANTILOCKOUT = 557842481;
    public static final int VEHICLE_SETTING_PASSIVEUNLOCKING = 557842482;
    public static final int VEHICLE_SETTING_RELOCKREMOTEDOOR = 557842483;
    public static final int VEHICLE_SETTING_REMOTEINVEHICLEREMINDER = 557842484;
    public static final int VEHICLE_SETTING_REMOTELOCKINGFEEDBACK = 557842485;
    public static final int VEHICLE_SETTING_SELECTIVEUNLOCKING = 557842486;
    public static final int VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK = 557842500;



    /**
     * HVAC_SETTING_RECIRC_ON (624951367) and HVAC_SETTING_RECIRC_ON_ACTIVATION (624951382) are
     * separate ids. toString tests the plain one inside the VEHICLECONTROL block and the
     * _ACTIVATION one in the HVAC block.
     */
    public static final int HVAC_SETTING_RECIRC_ON  = 624951367;
    /**
     * Many HVAC entries come as a base id plus _ACTIVATION and _INDICATION ids with unrelated
     * values. For example, HVAC_TEMPERATURE_ZONE is 557842504, its _ACTIVATION is 557842510 and
     * its _INDICATION is 555745359. toString returns a different name for each of the three.
     */
    public static final int HVAC_TEMPERATURE_ZONE = 557842504;
    public static final int HVAC_AIR_CONDITION = 557842505;
    public static final int HVAC_CURRENT_TEMP= 624951370;
    public static final int HVAC_LOCK_MODE = 557842507;
    public static final int SENSOR_AIR_QUALITY = 557842508;
    public static final int HVAC_SEAT_CIRCULATION = 624951373;
    public static final int HVAC_TEMPERATURE_ZONE_ACTIVATION = 557842510;
    public static final int HVAC_TEMPERATURE_ZONE_INDICATION = 555745359;
    public static final int HVAC_AIR_CONDITION_ACTIVATION = 557842512;
    public static final int HVAC_AIR_CONDITION_INDICATION = 555745361;
    public static final int HVAC_CURRENT_TEMP_ACTIVATION = 624951378;
    public static final int HVAC_CURRENT_TEMP_INDICATION  = 622854227;
    /**
     * Both the field and the text toString returns use the spelling ACTICATION. A caller matching
     * on the returned string must use that exact form.
     */
    public static final int HVAC_FAN_SPEED_ACTICATION = 624951380;
    public static final int HVAC_FAN_SPEED_INDICATION = 622854229;
    public static final int HVAC_SETTING_RECIRC_ON_ACTIVATION = 624951382;
    public static final int HVAC_SETTING_RECIRC_ON_INDICATION = 622854231;
    public static final int HVAC_FAN_DIRECTION_ACTIVATION = 624951384;
    public static final int HVAC_FAN_DIRECTION_INDICATION = 622854233;
    public static final int HVAC_LOCK_MODE_ACTIVATION = 557842522;
    public static final int HVAC_LOCK_MODE_INDICATION = 555745371;
    public static final int SENSOR_AIR_QUALITY_ACTIVATION = 557842524;
    public static final int SENSOR_AIR_QUALITY_INDICATION = 555745373;
    public static final int HVAC_SEAT_TEMPERATURE_ACTIVATION = 624951390;
    /**
     * Here too the returned text keeps the declared spelling INDICATOIN exactly, so renaming the
     * field requires changing the string in toString as well.
     */
    public static final int HVAC_SEAT_TEMPERATURE_INDICATOIN  = 622854239;
    public static final int HVAC_SEAT_CIRCULATION_ACTIVATION = 624951392;
    public static final int HVAC_SEAT_CIRCULATION_INDICATION = 622854241;


    /**
     * These _INDICATION ids run 555745378 to 555745388 in the same order as their VEHICLE_SETTING_
     * counterparts 557842488 to 557842498.
     */
    public static final int VEHICLE_SETTING_SIDEBLINDZONEALERT_INDICATION = 555745378;
    public static final int VEHICLE_SETTING_AIRQUALITYSENSOR_INDICATION = 555745379;
    public static final int VEHICLE_SETTING_AUTOFAN_INDICATION = 555745380;
    public static final int VEHICLE_SETTING_HVACREMOTESTART_INDICATION = 555745381;
    public static final int VEHICLE_SETTING_DEFOGSTARTUP_INDICATION = 555745382;
    public static final int VEHICLE_SETTING_REARZONESTARTUP_INDICATION = 555745383;
    public static final int VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT_INDICATION = 555745384;
    public static final int VEHICLE_SETTING_REMOTESTARTHEATEDSEAT_INDICATION = 555745385;
    public static final int VEHICLE_SETTING_APPROACHLIGHTING_INDICATION = 555745386;
    public static final int VEHICLE_SETTING_EXITLIGHTTIME_INDICATION = 555745387;
    public static final int VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER_INDICATION = 555745388;

    /**
     * RAINSENSEWIPERS (557842541) and its _INDICATION (555745390) sit between the two _INDICATION
     * runs. The lock-related _INDICATION ids that follow run 555745391 to 555745399.
     */
    public static final int VEHICLE_SETTING_RAINSENSEWIPERS = 557842541;
    public static final int VEHICLE_SETTING_RAINSENSEWIPERS_INDICATION = 555745390;
    public static final int VEHICLE_SETTING_AUTOLOCKING_INDICATION = 555745391;
    public static final int VEHICLE_SETTING_AUTOUNLOCKING_INDICATION = 555745392;
    public static final int VEHICLE_SETTING_OPENDOORANTILOCKOUT_INDICATION = 555745393;
    public static final int VEHICLE_SETTING_PASSIVEUNLOCKING_INDICATION = 555745394;
    public static final int VEHICLE_SETTING_RELOCKREMOTEDOOR_INDICATION = 555745395;
    public static final int VEHICLE_SETTING_REMOTEINVEHICLEREMINDER_INDICATION = 555745396;
    public static final int VEHICLE_SETTING_REMOTELOCKINGFEEDBACK_INDICATION = 555745397;
    public static final int VEHICLE_SETTING_SELECTIVEUNLOCKING_INDICATION = 555745398;
    public static final int VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK_INDICATION = 555745399;



    /**
     * This defroster pair uses 591396993 and 589299842. toString tests both at the end of the HVAC
     * block.
     */
    public static final int HVAC_DEFROSTER_ACTIVATION = 591396993;
    public static final int HVAC_DEFROSTER_INDICATION = 589299842;
    

    /**
     * The DUAL_ON pair, 624951427 and 622854276, follows the same _ACTIVATION and _INDICATION
     * naming as the HVAC pairs above.
     */
    public static final int HVAC_DUAL_ON_ACTIVATION = 624951427;
    public static final int HVAC_DUAL_ON_INDICATION = 622854276;



    /**
     * The ionizer group holds three ids: 557842565, 557842566 and 555745415. They are the last
     * three tests in the HVAC block of toString.
     */
    public static final int HVAC_IONIZERSTATE = 557842565;
    public static final int HVAC_IONIZERSTATE_ACTIVATION = 557842566;
    public static final int HVAC_IONIZERSTATE_INDICATION = 555745415;


    /**
     * Despite the VEHICLECONTROL prefix, toString tests this id near the end of the chain, after
     * HVAC_FAN_SPEED_STATUS, not inside the block marked VEHICLECONTROL. Those block markers group
     * tests only loosely.
     */
    public static final int VEHICLECONTROL_ASS2AUDSRCTYPE = 557842568;

    /**
     * PERF_MONITOR_ENGINE_SPEED through PERF_MONITOR_ENGINE_TORQUE are consecutive, 559939723 to
     * 559939727. PERF_MONITOR_OIL_PRESSURE breaks the run at 557842576.
     */
    public static final int PERF_MONITOR_ENGINE_SPEED               = 559939723;
    public static final int PERF_MONITOR_LATERAL_ACCELERATION       = 559939724;
    public static final int PERF_MONITOR_LONGITUDINAL_ACCELERATION  = 559939725;
    public static final int PERF_MONITOR_TURBO_PRESSURE             = 559939726;
    public static final int PERF_MONITOR_ENGINE_TORQUE              = 559939727;
    public static final int PERF_MONITOR_OIL_PRESSURE               = 557842576;

    /**
     * The three TEMP_ ids are 559972405, 557875254 and 557875255. toString tests them one after
     * another, just after the PERF_MONITOR_ group.
     */
    public static final int TEMP_AVERAGE_FUEL_CONSUMPTION = 559972405;
    public static final int TEMP_VEHICLE_GEAR = 557875254;
    public static final int TEMP_REMAIN_MILEAGE = 557875255;


    /**
     * Mixed-case names such as this one are returned by toString in the same mixed case, for
     * example "Brake_Healthy_Monitor_System_Request". Code that upper-cases names before matching
     * would miss them.
     */
    public static final int Brake_Healthy_Monitor_System_Request = 557940746;
    public static final int WASH_FLUID_LEVEL_INDICATION_ON = 555778059;
    public static final int Engine_Air_Filter_Health_Monitor = 557940755;
    public static final int TRACTION_CONTROL_SYSTEM_FAILED = 555778069;
    public static final int ELECTRONIC_STABILITY_CONTROL_ACTIVE = 555778070;
    public static final int Collision_Preparation_System_Customization = 557940760;
    public static final int Front_Pedestrian_Detection_Customization = 557940761;
    public static final int ENGINE_SPEED = 559972382;

    public static final int DBA_Fuel_Consumption_Ranked = 557940775;
    public static final int ACCELERATOR_ACTUAL_POSITION = 559972392;
    public static final int BRAKE_PEDAL_POSITION = 559972393;
    /**
     * FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS (557875242) and
     * FRONT_PASSENGER_SEAT_BELT_REMINDER_OCCUPANCY_STATUS (557875236) are distinct ids with
     * distinct names.
     */
    public static final int FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS = 557875242;

    public static final int ELECTRONIC_SHIFT_RANGE_SECONDARY_DISPLAY = 557875244;

    public static final int TRANSMISSION_ESTIMATED_GEAR = 557875252;
    public static final int POWER_STATE = 557875256;
    public static final int AIRBAG_DEPLOYED = 555778105;
    /**
     * The eight AUDIO_ ids are consecutive, 557875258 to 557875265, and toString tests them in the
     * same order.
     */
    public static final int AUDIO_LOGICAL_AV_CHANNEL = 557875258;
    public static final int AUDIO_SOURCE_TYPE = 557875259;
    public static final int AUDIO_SOURCE_CHANNEL_TYPE = 557875260;
    public static final int AUDIO_SOURCE_STATUS_CODE = 557875261;
    public static final int AUDIO_SET_LOGICAL_AV_CHANNEL = 557875262;
    public static final int AUDIO_MASTER_ARBITRATION_CMD = 557875263;
    public static final int AUDIO_SET_MASTER_CHANNEL_TYPE = 557875264;
    public static final int AUDIO_SET_MASTER_SOURCE_TYPE = 557875265;

    /**
     * Four groups (sound, steering, suspension, driveline) follow one pattern. SET_REQ and
     * SET_VALUE are one apart in the 557875xxx range, each group starts three above the last (266,
     * 269, 272, 275), and each AVAILABLE id lies in the 557940xxx range.
     */
    public static final int SOUND_PERF_MODE_CUSTOM_SET_REQ = 557875266;
    public static final int SOUND_PERF_MODE_CUSTOM_SET_VALUE = 557875267;
    public static final int SOUND_PERF_MODE_CUSTOM_AVAILABLE = 557940804;

    public static final int STEERING_PERF_MODE_CUSTOM_SET_REQ = 557875269;
    public static final int STEERING_PERF_MODE_CUSTOM_SET_VALUE = 557875270;
    public static final int STEERING_PERF_MODE_CUSTOM_AVAILABLE = 557940807;

    public static final int SUSPENSION_PERF_MODE_CUSTOM_SET_REQ = 557875272;
    public static final int SUSPENSION_PERF_MODE_CUSTOM_SET_VALUE = 557875273;
    public static final int SUSPENSION_PERF_MODE_CUSTOM_AVAILABLE = 557940810;

    public static final int DRIVELINE_PERF_MODE_CUSTOM_SET_REQ = 557875275;
    public static final int DRIVELINE_PERF_MODE_CUSTOM_SET_VALUE = 557875276;
    public static final int DRIVELINE_PERF_MODE_CUSTOM_AVAILABLE = 557940813;

    /**
     * Within each trip group, ODO, AVERAGE_SPEED and AVERAGE_FUEL_CONSUMPTION are consecutive,
     * while RESET sits in the 557875xxx range. Group B repeats the layout four higher: 559972434
     * to 559972436 and 557875285.
     */
    public static final int TRIP_A_ODO = 559972430;
    public static final int TRIP_A_AVERAGE_SPEED = 559972431;
    public static final int TRIP_A_AVERAGE_FUEL_CONSUMPTION = 559972432;
    public static final int TRIP_A_RESET = 557875281;

    public static final int TRIP_B_ODO = 559972434;
    public static final int TRIP_B_AVERAGE_SPEED = 559972435;
    public static final int TRIP_B_AVERAGE_FUEL_CONSUMPTION = 559972436;
    public static final int TRIP_B_RESET = 557875285;

    /**
     * The best and instant fuel consumption ids (559972438, 559972440) continue the trip run.
     * Their reset id, 557875287, sits in the other range like the trip resets.
     */
    public static final int DISPLAY_BEST_FUEL_CONSUMPTION = 559972438;
    public static final int DISPLAY_BEST_FUEL_CONSUMPTION_RESET = 557875287;
    public static final int DISPLAY_INSTANT_FUEL_CONSUMPTION = 559972440;

    public static final int BRAKE_FLUID_LEVEL_STATUS = 557875290;
    /**
     * Although declared among the brake ids, this one is tested inside the VEHICLECONTROL block of
     * toString, between BRKPDLFDSTWRNINDRQ and BATTVLTIRQ.
     */
    public static final int VEHICLE_STATUS_BRAKE_SYSTEM_VDA = 557875291;
    public static final int BRAKE_SYS_RED_BRAKE_TT_REQ = 555778140;
    /**
     * AC_FILTER_LIFETIME and AC_FILTER_RESET are consecutive, 557875293 and 557875294.
     */
    public static final int AC_FILTER_LIFETIME = 557875293;
    public static final int AC_FILTER_RESET = 557875294;

    public static final int VEHICLE_STATUS_TRANSVDA = 557875297;
    public static final int BEST_FUELCONSUMPTION_MILEAGE_SELECT = 557875298;

    public static final int REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS = 557875304;
    /**
     * The sunroof, sunshade and window request ids take 557875305 to 557875307, while
     * WINDOW_CONTROL_REQUEST takes 557940844 in another range. The matching position status ids
     * follow at 557875312 to 557875318.
     */
    public static final int SUNROOF_CONTROL_REQUEST = 557875305;

    public static final int FRONT_SUNSHADE_CONTROL_REQUEST = 557875306;

    public static final int REAR_SUNSHADE_CONTROL_REQUEST = 557875307;

    public static final int WINDOW_CONTROL_REQUEST = 557940844;
    public static final int BRAKE_PAD_LIFE_STATUS_INDICATION_REQUEST = 557875311;

    public static final int SUNROOF_POSITION_STATUS = 557875312;

    public static final int FRONT_SUNSHADE_POSITION_STATUS = 557875313;
    public static final int REAR_SUNSHADE_POSITION_STATUS = 557875314;
    public static final int DRIVER_WINDOW_POSITION_STATUS = 557875315;

    public static final int PASSENGER_WINDOW_POSITION_STATUS = 557875316;
    public static final int LEFT_REAR_WINDOW_POSITION_STATUS = 557875317;
    public static final int RIGHT_REAR_WINDOW_POSITION_STATUS = 557875318;
    /**
     * The low and high beam ids are consecutive, 557875319 to 557875321. The fog lamp ACTIVE flags
     * then switch to the 555778xxx range (170, 171), and their control requests return to
     * 557875324 and 557875325.
     */
    public static final int LOW_BEAM_LIGHTS_STATE = 557875319;
    public static final int LOW_BEAM_LIGHTS_CONTROL_REQUEST = 557875320;

    public static final int HIGH_BEAM_LIGHTS_CONTROL_REQUEST = 557875321;

    public static final int FRONT_FOG_LAMPS_ACTIVE = 555778170;
    public static final int REAR_FOG_LAMPS_ACTIVE = 555778171;

    public static final int FRONT_FOG_LAMPS_CONTROL_REQUEST = 557875324;

    public static final int REAR_FOG_LAMPS_CONTROL_REQUEST = 557875325;
    public static final int WIPER_STATUS = 557875326;
    public static final int VR_BCM_REQUEST_SIGNAL_GROUP_WIPER_MIST_REQUEST_VCU = 557875327;
    public static final int WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS = 557875328;

    public static final int BAIDU_VEHICLE_SPEED_LIMIT = 559972481;
    public static final int BAIDU_VEHICLE_SPEED = 559972482;
    public static final int BAIDU_VEHICLE_OVER_SPEED_FLG = 555778179;
    /**
     * AUTO_STOP_STATUS and COOLING_WATER_ABNORMAL_STATUS are adjacent, 555778180 and 555778181.
     * OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS takes 557875334.
     */
    public static final int AUTO_STOP_STATUS = 555778180;
    public static final int COOLING_WATER_ABNORMAL_STATUS = 555778181;
    public static final int OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS = 557875334;

    /**
     * The traction control group spans two ranges: CUSTOMIZATION_AVAILABILITY at 555778184, then
     * CURRENT_STATE_REQUEST and CURRENT_STATE at 557875337 and 557875338.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY = 555778184;
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST = 557875337;
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE = 557875338;

    /**
     * The stability group repeats that layout: one availability flag at 555778187, then requests
     * and states at 557875340 to 557875342. TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM takes
     * 557875343.
     */
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY = 555778187;
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST = 557875340;
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST = 557875341;
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE = 557875342;
    public static final int TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM = 557875343;
    /**
     * This id, 557875335, is declared after 557875343 in source order. Numeric order can't be read
     * off the layout here.
     */
    public static final int TRACTION_AND_STABILITY_SYSTEM_SCREEN_CONFIGURATION = 557875335;
    public static final int ENGINE_AIR_FILTER_MONITOR_STATUS = 557875344;
    public static final int VEHICLECONTROL_ASS2AUDSRCSTSCODE = 557875345;
    public static final int VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT = 557875346;

    /**
     * HVAC_FAN_SPEED_STATUS (624984211) is a different id from HVAC_FAN_SPEED_INDICATION
     * (622854229) and HVAC_FAN_SPEED_ACTICATION (624951380). toString tests it near the end, not
     * in the HVAC block.
     */
    public static final int HVAC_FAN_SPEED_STATUS = 624984211;
    public static final int INFOTAINMENT_SUNROOF_POSITION_REQUEST = 557875348;
    public static final int INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST = 557875349;
    /**
     * The six park assist region ids are consecutive, 557875350 to 557875355, three front and
     * three rear. toString tests them last, in the same order.
     */
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 557875350;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 557875351;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 557875352;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 557875353;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 557875354;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 557875355;
    /**
     * Although these three are declared last, toString tests them fourth, fifth and sixth, right
     * after CURRENT_GEAR.
     */
    public static final int RESTORE_FACTORY_DEFAULT_SETTINGS = 555778204;
    public static final int REMOTE_PROGRAMMING_ACTIVE = 555778205;
    public static final int REMOTE_VEHICLE_START_ENGINE_RUNNING = 555778206;

    /* System */
    public static final int GEAR_SELECTION = 289408000;
    /**
     * CURRENT_GEAR is one above GEAR_SELECTION (289408000). Together they are the second and third
     * tests in toString, before any vendor id.
     */
    public static final int CURRENT_GEAR = 289408001;


    /**
     * Being static and taking an int, this method overloads Object.toString() rather than
     * overriding it. Each call compares the argument against the fields one test at a time, so an
     * unmatched id runs every test before reaching the hex fallback. The result is never null.
     */
    public static String toString(int value) {
        // Zero must be tested before any fallback: without this check, toString(0) would give
        // "0x0".
        if (value == INVALID) {
            return "INVALID";
        }
        if (value == GEAR_SELECTION) {
            return "GEAR_SELECTION";
        }
        if (value == CURRENT_GEAR) {
            return "CURRENT_GEAR";
        }
        if (value == REMOTE_PROGRAMMING_ACTIVE) {
            return "REMOTE_PROGRAMMING_ACTIVE";
        }
        if (value == REMOTE_VEHICLE_START_ENGINE_RUNNING) {
            return "REMOTE_VEHICLE_START_ENGINE_RUNNING";
        }
        if (value == RESTORE_FACTORY_DEFAULT_SETTINGS) {
            return "RESTORE_FACTORY_DEFAULT_SETTINGS";
        }
        // Worked trace: toString(286261504) reaches this seventh test and returns "INFO_VIN"
        // without evaluating any later test.
        if (value == INFO_VIN) {
            return "INFO_VIN";
        }
        if (value == ENGINE_OIL_TEMP_SUM) {
            return "ENGINE_OIL_TEMP_SUM";
        }

        if (value == UTC) {
            return "UTC";
        }
        // This is the tenth comparison. The chain follows no numeric order, so the position of a
        // test cannot be used to locate an id.
        if (value == ENGINE_RUNNING) {
            return "ENGINE_RUNNING";
        }
        if (value == ELECTRIC_PARK_BRAKE_APPLICATION_STATUS) {
            return "ELECTRIC_PARK_BRAKE_APPLICATION_STATUS";
        }

        if (value == ENGINE_OIL_REMAINING_LIFE_SUM) {
            return "ENGINE_OIL_REMAINING_LIFE_SUM";
        }
        if (value == BRAKE_PAD_LIFE_FRONT_SUM) {
            return "BRAKE_PAD_LIFE_FRONT_SUM";
        }
        if (value == BRAKE_PAD_LIFE_REAR_SUM) {
            return "BRAKE_PAD_LIFE_REAR_SUM";
        }
        if (value == FUEL_FILTER_REMAINING_LIFE_SUM) {
            return "FUEL_FILTER_REMAINING_LIFE_SUM";
        }
        if (value == ARBITRATED_ENGINE_TEMPERATURE) {
            return "ARBITRATED_ENGINE_TEMPERATURE";
        }
        if (value == TRANSMISSION_OIL_TEMPERATURE_SUM) {
            return "TRANSMISSION_OIL_TEMPERATURE_SUM";
        }
        if (value == TPMS_STATUS_LF) {
            return "TPMS_STATUS_LF";
        }
        if (value == TPMS_STATUS_LR) {
            return "TPMS_STATUS_LR";
        }
        if (value == TPMS_STATUS_RF) {
            return "TPMS_STATUS_RF";
        }
        if (value == TPMS_STATUS_RR) {
            return "TPMS_STATUS_RR";
        }
        if (value == BATTERY_VOLTAGE) {
            return "BATTERY_VOLTAGE";
        }
        if (value == BATTERY_VOLTAGE_INDICATION_REQUEST) {
            return "BATTERY_VOLTAGE_INDICATION_REQUEST";
        }
        if (value == ADAPTIVE_CRUISE_CONTROL_ENGAGED) {
            return "ADAPTIVE_CRUISE_CONTROL_ENGAGED";
        }

        if (value == VEHICLE_ROLL_ANGLE) {
            return "VEHICLE_ROLL_ANGLE";
        }
        if (value == VEHICLE_PITCH_ANGLE) {
            return "VEHICLE_PITCH_ANGLE";
        }
        if (value == REMOTE_REFLASH_ELECTIC_POWER_READINESS) {
            return "REMOTE_REFLASH_ELECTIC_POWER_READINESS";
        }
        if (value == ENGINE_OIL_LIFE_RESET_REQUEST) {
            return "ENGINE_OIL_LIFE_RESET_REQUEST";
        }
        if (value == FUEL_FILTER_CHANGE_NOW_INDICATION_ON) {
            return "FUEL_FILTER_CHANGE_NOW_INDICATION_ON";
        }
        if (value == FUEL_FILTER_LIFE_RESET_REQUESTED) {
            return "FUEL_FILTER_LIFE_RESET_REQUESTED";
        }
        if (value == ENGINE_AIR_FILTER_MONITOR_DRIVER_REQUEST) {
            return "ENGINE_AIR_FILTER_MONITOR_DRIVER_REQUEST";
        }
        if (value == VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE) {
            return "VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE";
        }
        if (value == BRAKE_PAD_LIFE_FRONT_DISTANCE_REMAINING) {
            return "BRAKE_PAD_LIFE_FRONT_DISTANCE_REMAINING";
        }

        if (value == BRAKE_PAD_LIFE_REAR_DISTANCE_REMAINING) {
            return "BRAKE_PAD_LIFE_REAR_DISTANCE_REMAINING";
        }


        if (value == ENGINE_SPEED_STATE) {
            return "ENGINE_SPEED_STATE";
        }
        if (value == LATERAL_ACCELERATION) {
            return "LATERAL_ACCELERATION";
        }
        if (value == LONGITUDINAL_ACCELERATION) {
            return "LONGITUDINAL_ACCELERATION";
        }
        if (value == ENGINE_OIL_PRESSURE) {
            return "ENGINE_OIL_PRESSURE";
        }
        if (value == TRANSMISSION_SHIFT_LEVER_POSITION) {
            return "TRANSMISSION_SHIFT_LEVER_POSITION";
        }
        if (value == FRONT_PASSENGER_SEAT_BELT_REMINDER_OCCUPANCY_STATUS) {
            return "FRONT_PASSENGER_SEAT_BELT_REMINDER_OCCUPANCY_STATUS";
        }
        if (value == GPS_POSITION) {
            return "GPS_POSITION";
        }

        if (value == VEHICLE_MOTION_MOVEMENT_STATE) {
            return "VEHICLE_MOTION_MOVEMENT_STATE";
        }
        // DENIED (557940764) is checked before PENDING (557940762). Since the values differ, the
        // order does not affect the name returned.
        if (value == DRIVE_MODE_DENIED) {
            return "DRIVE_MODE_DENIED";
        }
        if (value == DRIVE_MODE_PENDING) {
            return "DRIVE_MODE_PENDING";
        }
        if (value == DRIVE_MODE_UNAVAILABLE) {
            return "DRIVE_MODE_UNAVAILABLE";
        }
        if (value == DRIVE_MODE_STATUS) {
            return "DRIVE_MODE_STATUS";
        }
        if (value == GPS_QUALITY) {
            return "GPS_QUALITY";
        }
        if (value == GPS_VELOCITY) {
            return "GPS_VELOCITY";
        }
        if (value == BAROMETRIC_PRESSURE_ABSOLUTE) {
            return "BAROMETRIC_PRESSURE_ABSOLUTE";
        }
        if (value == HVAC_TEMPERATURE_SET_STEP) {
            return "HVAC_TEMPERATURE_SET_STEP";
        }
        if (value == TIRE_PRESSURE_MONITORING_SYSTEM_FAILED) {
            return "TIRE_PRESSURE_MONITORING_SYSTEM_FAILED";
        }
        if (value == FRONT_PASSENGER_SEAT_BELT_STATUS) {
            return "FRONT_PASSENGER_SEAT_BELT_STATUS";
        }
        if (value == DRIVER_SEAT_BELT_STATUS) {
            return "DRIVER_SEAT_BELT_STATUS";
        }
        if (value == LANE_DETECTION_WARNING_AND_CONTROL_VISUAL_ALERT_COMMAND_GENERIC) {
            return "LANE_DETECTION_WARNING_AND_CONTROL_VISUAL_ALERT_COMMAND_GENERIC";
        }
        if (value == AUTO_MIRROR_FOLD_CUSTOMIZATION) {
            return "AUTO_MIRROR_FOLD_CUSTOMIZATION";
        }
        if (value == LANE_CHANGE_ALERT_CUSTOMIZATION) {
            return "LANE_CHANGE_ALERT_CUSTOMIZATION";
        }
        /* HVAC START */
        if (value == HVAC_TEMPERATURE_ZONE) {
            // The HVAC block starts here and runs to the ionizer tests. Some HVAC-named ids, such
            // as HVAC_SETTING_RECIRC_ON and HVAC_FAN_SPEED_STATUS, are tested elsewhere in the
            // chain.
            return "HVAC_TEMPERATURE_ZONE";
        }
        if (value == HVAC_AIR_CONDITION) {
            return "HVAC_AIR_CONDITION";
        }
        if (value == HVAC_CURRENT_TEMP) {
            return "HVAC_CURRENT_TEMP";
        }
        if (value == HVAC_LOCK_MODE) {
            return "HVAC_LOCK_MODE";
        }
        if (value == SENSOR_AIR_QUALITY) {
            return "SENSOR_AIR_QUALITY";
        }
        if (value == HVAC_SEAT_CIRCULATION) {
            return "HVAC_SEAT_CIRCULATION";
        }
        if (value == HVAC_TEMPERATURE_ZONE_ACTIVATION) {
            return "HVAC_TEMPERATURE_ZONE_ACTIVATION";
        }
        if (value == HVAC_TEMPERATURE_ZONE_INDICATION) {
            return "HVAC_TEMPERATURE_ZONE_INDICATION";
        }
        if (value == HVAC_AIR_CONDITION_ACTIVATION) {
            return "HVAC_AIR_CONDITION_ACTIVATION";
        }
        if (value == HVAC_AIR_CONDITION_INDICATION) {
            return "HVAC_AIR_CONDITION_INDICATION";
        }
        if (value == HVAC_CURRENT_TEMP_ACTIVATION) {
            return "HVAC_CURRENT_TEMP_ACTIVATION";
        }
        if (value == HVAC_CURRENT_TEMP_INDICATION) {
            return "HVAC_CURRENT_TEMP_INDICATION";
        }
        // The returned literal keeps the field's own spelling, so the string and the field name
        // must be changed together.
        if (value == HVAC_FAN_SPEED_ACTICATION) {
            return "HVAC_FAN_SPEED_ACTICATION";
        }
        if (value == HVAC_FAN_SPEED_INDICATION) {
            return "HVAC_FAN_SPEED_INDICATION";
        }
        if (value == HVAC_SETTING_RECIRC_ON_ACTIVATION) {
                return "HVAC_SETTING_RECIRC_ON_ACTIVATION";
        }
        if (value == HVAC_SETTING_RECIRC_ON_INDICATION) {
            return "HVAC_SETTING_RECIRC_ON_INDICATION";
        }
        if (value == HVAC_FAN_DIRECTION_ACTIVATION) {
            return "HVAC_FAN_DIRECTION_ACTIVATION";
        }
        if (value == HVAC_FAN_DIRECTION_INDICATION) {
            return "HVAC_FAN_DIRECTION_INDICATION";
        }
        if (value == HVAC_LOCK_MODE_ACTIVATION) {
            return "HVAC_LOCK_MODE_ACTIVATION";
        }
        if (value == HVAC_LOCK_MODE_INDICATION) {
            return "HVAC_LOCK_MODE_INDICATION";
        }
        if (value == SENSOR_AIR_QUALITY_ACTIVATION) {
            return "SENSOR_AIR_QUALITY_ACTIVATION";
        }
        if (value == SENSOR_AIR_QUALITY_INDICATION) {
            return "SENSOR_AIR_QUALITY_INDICATION";
        }
        if (value == HVAC_SEAT_TEMPERATURE_ACTIVATION) {
            return "HVAC_SEAT_TEMPERATURE_ACTIVATION";
        }
        if (value == HVAC_SEAT_TEMPERATURE_INDICATOIN) {
            return "HVAC_SEAT_TEMPERATURE_INDICATOIN";
        }
        if (value == HVAC_SEAT_CIRCULATION_ACTIVATION) {
            return "HVAC_SEAT_CIRCULATION_ACTIVATION";
        }
        if (value == HVAC_SEAT_CIRCULATION_INDICATION) {
            return "HVAC_SEAT_CIRCULATION_INDICATION";
        }
        if (value == HVAC_DEFROSTER_ACTIVATION) {
            return "HVAC_DEFROSTER_ACTIVATION";
        }
        if (value == HVAC_DEFROSTER_INDICATION) {
            return "HVAC_DEFROSTER_INDICATION";
        }
        if (value == HVAC_DUAL_ON_ACTIVATION) {
            return "HVAC_DUAL_ON_ACTIVATION";
        }
        if (value == HVAC_DUAL_ON_INDICATION) {
            return "HVAC_DUAL_ON_INDICATION";
        }
        if (value == HVAC_IONIZERSTATE) {
            return "HVAC_IONIZERSTATE";
        }
        if (value == HVAC_IONIZERSTATE_ACTIVATION) {
            return "HVAC_IONIZERSTATE_ACTIVATION";
        }
        if (value == HVAC_IONIZERSTATE_INDICATION) {
            return "HVAC_IONIZERSTATE_INDICATION";
        }
        /* HVAC END */

        /* VEHICLECONTROL Start */
        if (value == VEHICLE_SETTING_SIDEBLINDZONEALERT) {
            // The VEHICLECONTROL block begins with the settings 557842488 to 557842498 and then
            // the lock settings, before their _INDICATION counterparts.
            return "VEHICLE_SETTING_SIDEBLINDZONEALERT";
        }
        if (value == VEHICLE_SETTING_AIRQUALITYSENSOR) {
            return "VEHICLE_SETTING_AIRQUALITYSENSOR";
        }
        if (value == VEHICLE_SETTING_AUTOFAN) {
            return "VEHICLE_SETTING_AUTOFAN";
        }
        if (value == VEHICLE_SETTING_HVACREMOTESTART) {
            return "VEHICLE_SETTING_HVACREMOTESTART";
        }
        if (value == VEHICLE_SETTING_DEFOGSTARTUP) {
            return "VEHICLE_SETTING_DEFOGSTARTUP";
        }
        if (value == VEHICLE_SETTING_REARZONESTARTUP) {
            return "VEHICLE_SETTING_REARZONESTARTUP";
        }
        if (value == VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT) {
            return "VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT";
        }
        if (value == VEHICLE_SETTING_REMOTESTARTHEATEDSEAT) {
            return "VEHICLE_SETTING_REMOTESTARTHEATEDSEAT";
        }
        if (value == VEHICLE_SETTING_APPROACHLIGHTING) {
            return "VEHICLE_SETTING_APPROACHLIGHTING";
        }
        if (value == VEHICLE_SETTING_EXITLIGHTTIME) {
            return "VEHICLE_SETTING_EXITLIGHTTIME";
        }
        if (value == VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER) {
            return "VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER";
        }
        if (value == VEHICLE_SETTING_RAINSENSEWIPERS) {
            return "VEHICLE_SETTING_RAINSENSEWIPERS";
        }
        if (value == VEHICLE_SETTING_AUTOLOCKING) {
            return "VEHICLE_SETTING_AUTOLOCKING";
        }
        if (value == VEHICLE_SETTING_AUTOUNLOCKING) {
            return "VEHICLE_SETTING_AUTOUNLOCKING";
        }
        if (value == VEHICLE_SETTING_OPENDOORANTILOCKOUT) {
            return "VEHICLE_SETTING_OPENDOORANTILOCKOUT";
        }
        if (value == VEHICLE_SETTING_PASSIVEUNLOCKING) {
            return "VEHICLE_SETTING_PASSIVEUNLOCKING";
        }
        if (value == VEHICLE_SETTING_RELOCKREMOTEDOOR) {
            return "VEHICLE_SETTING_RELOCKREMOTEDOOR";
        }
        if (value == VEHICLE_SETTING_REMOTEINVEHICLEREMINDER) {
            return "VEHICLE_SETTING_REMOTEINVEHICLEREMINDER";
        }
        if (value == VEHICLE_SETTING_REMOTELOCKINGFEEDBACK) {
            return "VEHICLE_SETTING_REMOTELOCKINGFEEDBACK";
        }
        if (value == VEHICLE_SETTING_SELECTIVEUNLOCKING) {
            return "VEHICLE_SETTING_SELECTIVEUNLOCKING";
        }
        if (value == VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK) {
            return "VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK";
        }
        // AFLCSTST is tested here, between the lock settings and the _INDICATION group, rather
        // than beside the other VEHICLE_SETTING_ ids in its numeric range.
        if (value == VEHICLE_SETTING_AFLCSTST) {
            return "VEHICLE_SETTING_AFLCSTST";
        }
        if (value == VEHICLE_SETTING_SIDEBLINDZONEALERT_INDICATION) {
            return "VEHICLE_SETTING_SIDEBLINDZONEALERT_INDICATION";
        }
        if (value == VEHICLE_SETTING_AIRQUALITYSENSOR_INDICATION) {
            return "VEHICLE_SETTING_AIRQUALITYSENSOR_INDICATION";
        }
        if (value == VEHICLE_SETTING_AUTOFAN_INDICATION) {
            return "VEHICLE_SETTING_AUTOFAN_INDICATION";
        }
        if (value == VEHICLE_SETTING_HVACREMOTESTART_INDICATION) {
            return "VEHICLE_SETTING_HVACREMOTESTART_INDICATION";
        }
        if (value == VEHICLE_SETTING_DEFOGSTARTUP_INDICATION) {
            return "VEHICLE_SETTING_DEFOGSTARTUP_INDICATION";
        }
        if (value == VEHICLE_SETTING_REARZONESTARTUP_INDICATION) {
            return "VEHICLE_SETTING_REARZONESTARTUP_INDICATION";
        }
        if (value == VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT_INDICATION) {
            return "VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT_INDICATION";
        }
        if (value == VEHICLE_SETTING_REMOTESTARTHEATEDSEAT_INDICATION) {
            return "VEHICLE_SETTING_REMOTESTARTHEATEDSEAT_INDICATION";
        }
        if (value == VEHICLE_SETTING_APPROACHLIGHTING_INDICATION) {
            return "VEHICLE_SETTING_APPROACHLIGHTING_INDICATION";
        }
        if (value == VEHICLE_SETTING_EXITLIGHTTIME_INDICATION) {
            return "VEHICLE_SETTING_EXITLIGHTTIME_INDICATION";
        }
        if (value == VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER_INDICATION) {
            return "VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER_INDICATION";
        }
        if (value == VEHICLE_SETTING_RAINSENSEWIPERS_INDICATION) {
            return "VEHICLE_SETTING_RAINSENSEWIPERS_INDICATION";
        }
        if (value == VEHICLE_SETTING_AUTOLOCKING_INDICATION) {
            return "VEHICLE_SETTING_AUTOLOCKING_INDICATION";
        }
        if (value == VEHICLE_SETTING_AUTOUNLOCKING_INDICATION) {
            return "VEHICLE_SETTING_AUTOUNLOCKING_INDICATION";
        }
        if (value == VEHICLE_SETTING_OPENDOORANTILOCKOUT_INDICATION) {
            return "VEHICLE_SETTING_OPENDOORANTILOCKOUT_INDICATION";
        }
        if (value == VEHICLE_SETTING_PASSIVEUNLOCKING_INDICATION) {
            return "VEHICLE_SETTING_PASSIVEUNLOCKING_INDICATION";
        }
        if (value == VEHICLE_SETTING_RELOCKREMOTEDOOR_INDICATION) {
            return "VEHICLE_SETTING_RELOCKREMOTEDOOR_INDICATION";
        }
        if (value == VEHICLE_SETTING_REMOTEINVEHICLEREMINDER_INDICATION) {
            return "VEHICLE_SETTING_REMOTEINVEHICLEREMINDER_INDICATION";
        }
        if (value == VEHICLE_SETTING_REMOTELOCKINGFEEDBACK_INDICATION) {
            return "VEHICLE_SETTING_REMOTELOCKINGFEEDBACK_INDICATION";
        }
        if (value == VEHICLE_SETTING_SELECTIVEUNLOCKING_INDICATION) {
            return "VEHICLE_SETTING_SELECTIVEUNLOCKING_INDICATION";
        }
        if (value == VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK_INDICATION) {
            return "VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK_INDICATION";
        }
        // The VEHICLE_SETTING_ status and customization tests from here to FUELLVLLWIO follow
        // neither declaration order nor numeric order.
        if (value == VEHICLE_SETTING_VEHSTABENHMNTSTAT) {
            return "VEHICLE_SETTING_VEHSTABENHMNTSTAT";
        }
        if (value == VEHICLE_SETTING_GNCUSTSTNG) {
            return "VEHICLE_SETTING_GNCUSTSTNG";
        }
        if (value == VEHICLE_SETTING_COLPRSYSCUST) {
            return "VEHICLE_SETTING_COLPRSYSCUST";
        }
        if (value == VEHICLE_SETTING_FWDCLNALRTCUSTSTNG) {
            return "VEHICLE_SETTING_FWDCLNALRTCUSTSTNG";
        }
        if (value == VEHICLE_SETTING_TCSYSOPSTAT) {
            return "VEHICLE_SETTING_TCSYSOPSTAT";
        }
        if (value == VEHICLE_SETTING_VSEACT) {
            return "VEHICLE_SETTING_VSEACT";
        }
        if (value == VEHICLE_SETTING_TCSYSATV) {
            return "VEHICLE_SETTING_TCSYSATV";
        }
        if (value == VEHICLE_SETTING_FRPEDDETCSST) {
            return "VEHICLE_SETTING_FRPEDDETCSST";
        }
        if (value == VEHICLE_SETTING_VEHSTBCMPTVMDCURSTRQ) {
            return "VEHICLE_SETTING_VEHSTBCMPTVMDCURSTRQ" ;
        }
        if (value == VEHICLE_SETTING_FUELLVLLWIO) {
            return "VEHICLE_SETTING_FUELLVLLWIO";
        }

        if (value == VEHICLE_SETTING_TCSYSCURSTREQ) {
            // The parentheses around the literal do not change the returned value.
            return ("VEHICLE_SETTING_TCSYSCURSTREQ");
        }

        if (value == VEHICLE_SETTING_PARKASSIST) {
            return ("VEHICLE_SETTING_PARKASSIST");
        }

        // The HVAC_SETTING_ FTOUCH, seat circulation and recirculation tests sit inside the
        // VEHICLECONTROL block, not in the HVAC block above.
        if (value ==HVAC_SETTING_FTOUCH_AC) {
            return   "HVAC_SETTING_FTOUCH_AC";
        }
        if (value == HVAC_SETTING_FTOUCH_DEFOG)
        {
            return   "HVAC_SETTING_FTOUCH_DEFOG";
        }
        if (value == HVAC_SETTING_FTOUCH_LOCK)
        {
            return   "HVAC_SETTING_FTOUCH_LOCK";
        }
        if (value == HVAC_SETTING_SEAT_CIRCULATION) {
            return   "HVAC_SETTING_SEAT_CIRCULATION";
        }
        if(value == HVAC_SETTING_RECIRC_ON ) {
            return "HVAC_SETTING_RECIRC_ON";
        }
        // The VEHICLE_STATUS_ tests from here to ENGAIRFLTMONDRVRREQ close the VEHICLECONTROL
        // block. VEHICLE_STATUS_BRAKE_SYSTEM_VDA is tested among them.
        if (value == VEHICLE_STATUS_VEHODO ) {
            return "VEHICLE_STATUS_VEHODO" ;
        }
        if (value == VEHICLE_STATUS_TIREPRS ) {
            return "VEHICLE_STATUS_TIREPRS" ;
        }
        if (value == VEHICLE_STATUS_BRKPDLFDSTRMNG ) {
            return "VEHICLE_STATUS_BRKPDLFDSTRMNG";
        }
        if (value == VEHICLE_STATUS_BRKPDLF ) {
            return "VEHICLE_STATUS_BRKPDLF";
        }
        if (value == VEHICLE_STATUS_WSHFLDLW ) {
            return "VEHICLE_STATUS_WSHFLDLW";
        }
        if (value == VEHICLE_STATUS_BATVLT) {
            return "VEHICLE_STATUS_BATVLT";
        }
        if (value == VEHICLE_STATUS_ENGOILRMNLF) {
            return "VEHICLE_STATUS_ENGOILRMNLF";
        }
        if (value == VEHICLE_STATUS_FUELFLTRMNLF) {
            return "VEHICLE_STATUS_FUELFLTRMNLF";
        }
        if (value == VEHICLE_STATUS_ENGAIRFLTLFRMN) {
            return "VEHICLE_STATUS_ENGAIRFLTLFRMN";
        }
        if (value == VEHICLE_STATUS_FLINJRLCT) {
            return "VEHICLE_STATUS_FLINJRLCT" ;
        }

        if (value == VEHICLE_STATUS_ENGRUNATV) {
            return "VEHICLE_STATUS_ENGRUNATV";
        }
        if (value == VEHICLE_STATUS_ENGVDA) {
            return "VEHICLE_STATUS_ENGVDA";
        }
        if (value == VEHICLE_STATUS_TIREPRSSTAT) {
            return "VEHICLE_STATUS_TIREPRSSTAT";
        }
        if (value == VEHICLE_STATUS_BRKPDLFRSTAVAIL) {
            return "VEHICLE_STATUS_BRKPDLFRSTAVAIL";
        }
        if (value == VEHICLE_STATUS_BRKPDLFDSTWRNINDRQ) {
            return "VEHICLE_STATUS_BRKPDLFDSTWRNINDRQ";
        }
        if (value == VEHICLE_STATUS_BRAKE_SYSTEM_VDA) {
            return "VEHICLE_STATUS_BRAKE_SYSTEM_VDA";
        }
        if (value == VEHICLE_STATUS_BATTVLTIRQ) {
            return "VEHICLE_STATUS_BATTVLTIRQ";
        }
        if (value == VEHICLE_STATUS_FUELFLTCHGNWIO) {
            return "VEHICLE_STATUS_FUELFLTCHGNWIO";
        }
        if (value == VEHICLE_STATUS_ENGOILLFRSTRQ) {
            return "VEHICLE_STATUS_ENGOILLFRSTRQ";
        }
        if (value == VEHICLE_STATUS_FUELFLTLIFRSTPERF) {
            return "VEHICLE_STATUS_FUELFLTLIFRSTPERF";
        }
        if (value == VEHICLE_STATUS_BRKPDLFSYSDRVRRQ) {
            return "VEHICLE_STATUS_BRKPDLFSYSDRVRRQ";
        }
        if (value == VEHICLE_STATUS_ENGAIRFLTMONDRVRREQ) {
            return "VEHICLE_STATUS_ENGAIRFLTMONDRVRREQ";
        }
        /* VEHICLECONTROL End */

        if (value == AUDIO_LOGICAL_AV_CHANNEL) {
            // After the VEHICLECONTROL block, the audio, performance-mode, trip and display tests
            // follow largely in declaration order.
            return "AUDIO_LOGICAL_AV_CHANNEL";
        }
        if (value == AUDIO_SOURCE_TYPE) {
            return "AUDIO_SOURCE_TYPE";
        }
        if (value == AUDIO_SOURCE_CHANNEL_TYPE) {
            return "AUDIO_SOURCE_CHANNEL_TYPE";
        }
        if (value == AUDIO_SOURCE_STATUS_CODE) {
            return "AUDIO_SOURCE_STATUS_CODE";
        }
        if (value == AUDIO_SET_LOGICAL_AV_CHANNEL) {
            return "AUDIO_SET_LOGICAL_AV_CHANNEL";
        }
        if (value == AUDIO_MASTER_ARBITRATION_CMD) {
            return "AUDIO_MASTER_ARBITRATION_CMD";
        }
        if (value == AUDIO_SET_MASTER_CHANNEL_TYPE) {
            return "AUDIO_SET_MASTER_CHANNEL_TYPE";
        }
        if (value == AUDIO_SET_MASTER_SOURCE_TYPE) {
            return "AUDIO_SET_MASTER_SOURCE_TYPE";
        }
        if (value == SOUND_PERF_MODE_CUSTOM_SET_REQ) {
            return "SOUND_PERF_MODE_CUSTOM_SET_REQ";
        }
        if (value == SOUND_PERF_MODE_CUSTOM_SET_VALUE) {
            return "SOUND_PERF_MODE_CUSTOM_SET_VALUE";
        }
        if (value == SOUND_PERF_MODE_CUSTOM_AVAILABLE) {
            return "SOUND_PERF_MODE_CUSTOM_AVAILABLE";
        }
        if (value == STEERING_PERF_MODE_CUSTOM_SET_REQ) {
            return "STEERING_PERF_MODE_CUSTOM_SET_REQ";
        }
        if (value == STEERING_PERF_MODE_CUSTOM_SET_VALUE) {
            return "STEERING_PERF_MODE_CUSTOM_SET_VALUE";
        }
        if (value == STEERING_PERF_MODE_CUSTOM_AVAILABLE) {
            return "STEERING_PERF_MODE_CUSTOM_AVAILABLE";
        }
        if (value == SUSPENSION_PERF_MODE_CUSTOM_SET_REQ) {
            return "SUSPENSION_PERF_MODE_CUSTOM_SET_REQ";
        }
        if (value == SUSPENSION_PERF_MODE_CUSTOM_SET_VALUE) {
            return "SUSPENSION_PERF_MODE_CUSTOM_SET_VALUE";
        }
        if (value == SUSPENSION_PERF_MODE_CUSTOM_AVAILABLE) {
            return "SUSPENSION_PERF_MODE_CUSTOM_AVAILABLE";
        }
        if (value == DRIVELINE_PERF_MODE_CUSTOM_SET_REQ) {
            return "DRIVELINE_PERF_MODE_CUSTOM_SET_REQ";
        }
        if (value == DRIVELINE_PERF_MODE_CUSTOM_SET_VALUE) {
            return "DRIVELINE_PERF_MODE_CUSTOM_SET_VALUE";
        }
        if (value == DRIVELINE_PERF_MODE_CUSTOM_AVAILABLE) {
            return "DRIVELINE_PERF_MODE_CUSTOM_AVAILABLE";
        }
        // For each trip, ODO, AVERAGE_SPEED, AVERAGE_FUEL_CONSUMPTION and RESET are tested in
        // declaration order.
        if (value == TRIP_A_ODO) {
            return "TRIP_A_ODO";
        }
        if (value == TRIP_A_AVERAGE_SPEED) {
            return "TRIP_A_AVERAGE_SPEED";
        }
        if (value == TRIP_A_AVERAGE_FUEL_CONSUMPTION) {
            return "TRIP_A_AVERAGE_FUEL_CONSUMPTION";
        }
        if (value == TRIP_A_RESET) {
            return "TRIP_A_RESET";
        }
        if (value == TRIP_B_ODO) {
            return "TRIP_B_ODO";
        }
        if (value == TRIP_B_AVERAGE_SPEED) {
            return "TRIP_B_AVERAGE_SPEED";
        }
        if (value == TRIP_B_AVERAGE_FUEL_CONSUMPTION) {
            return "TRIP_B_AVERAGE_FUEL_CONSUMPTION";
        }
        if (value == TRIP_B_RESET) {
            return "TRIP_B_RESET";
        }
        if (value == DISPLAY_BEST_FUEL_CONSUMPTION) {
            return "DISPLAY_BEST_FUEL_CONSUMPTION";
        }
        if (value == DISPLAY_BEST_FUEL_CONSUMPTION_RESET) {
            return "DISPLAY_BEST_FUEL_CONSUMPTION_RESET";
        }
        if (value == DISPLAY_INSTANT_FUEL_CONSUMPTION) {
            return "DISPLAY_INSTANT_FUEL_CONSUMPTION";
        }
        if (value == BRAKE_FLUID_LEVEL_STATUS) {
            return "BRAKE_FLUID_LEVEL_STATUS";
        }
        // The spacing inside these conditions varies, but each is a plain == comparison like the
        // rest.
        if (value ==BRAKE_SYS_RED_BRAKE_TT_REQ) {
            return "BRAKE_SYS_RED_BRAKE_TT_REQ";
        }
        if ( value ==AC_FILTER_LIFETIME) {
            return "AC_FILTER_LIFETIME";
        }
        if (value ==  AC_FILTER_RESET) {
            return "AC_FILTER_RESET";
        }

        if (value ==  VEHICLE_STATUS_TRANSVDA) {
            return "VEHICLE_STATUS_TRANSVDA";
        }
        if (value ==  BEST_FUELCONSUMPTION_MILEAGE_SELECT) {
            return "BEST_FUELCONSUMPTION_MILEAGE_SELECT";
        }
        if (value == REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS) {
            return "REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS";
        }
        if (value == SUNROOF_CONTROL_REQUEST) {
            return "SUNROOF_CONTROL_REQUEST";
        }
        if (value ==  FRONT_SUNSHADE_CONTROL_REQUEST) {
            return "FRONT_SUNSHADE_CONTROL_REQUEST";
        }
        if (value ==  REAR_SUNSHADE_CONTROL_REQUEST) {
            return "REAR_SUNSHADE_CONTROL_REQUEST";
        }
        if (value ==  WINDOW_CONTROL_REQUEST) {
            return "WINDOW_CONTROL_REQUEST";
        }
        if (value ==  BRAKE_PAD_LIFE_STATUS_INDICATION_REQUEST) {
            return "BRAKE_PAD_LIFE_STATUS_INDICATION_REQUEST";
        }
        if (value ==  SUNROOF_POSITION_STATUS) {
            return "SUNROOF_POSITION_STATUS";
        }

        if (value ==  FRONT_SUNSHADE_POSITION_STATUS) {
            return "FRONT_SUNSHADE_POSITION_STATUS";
        }
        if (value ==  REAR_SUNSHADE_POSITION_STATUS) {
            return "REAR_SUNSHADE_POSITION_STATUS";
        }
        if (value ==  DRIVER_WINDOW_POSITION_STATUS) {
            return "DRIVER_WINDOW_POSITION_STATUS";
        }
        if (value ==  PASSENGER_WINDOW_POSITION_STATUS) {
            return "PASSENGER_WINDOW_POSITION_STATUS";
        }
        if (value ==  LEFT_REAR_WINDOW_POSITION_STATUS) {
            return "LEFT_REAR_WINDOW_POSITION_STATUS";
        }
        if (value ==  RIGHT_REAR_WINDOW_POSITION_STATUS) {
            return "RIGHT_REAR_WINDOW_POSITION_STATUS";
        }
        if (value ==  LOW_BEAM_LIGHTS_STATE) {
            return "LOW_BEAM_LIGHTS_STATE";
        }
        if (value ==  LOW_BEAM_LIGHTS_CONTROL_REQUEST) {
            return "LOW_BEAM_LIGHTS_CONTROL_REQUEST";
        }
        if (value ==  HIGH_BEAM_LIGHTS_CONTROL_REQUEST) {
            return "HIGH_BEAM_LIGHTS_CONTROL_REQUEST";
        }
        if (value ==  FRONT_FOG_LAMPS_ACTIVE) {
            return "FRONT_FOG_LAMPS_ACTIVE";
        }
        if (value ==  REAR_FOG_LAMPS_ACTIVE) {
            return "REAR_FOG_LAMPS_ACTIVE";
        }
        if (value ==  FRONT_FOG_LAMPS_CONTROL_REQUEST) {
            return "FRONT_FOG_LAMPS_CONTROL_REQUEST";
        }
        if (value ==  REAR_FOG_LAMPS_CONTROL_REQUEST) {
            return "REAR_FOG_LAMPS_CONTROL_REQUEST";
        }
        if (value ==  WIPER_STATUS) {
            return "WIPER_STATUS";
        }
        if (value ==  VR_BCM_REQUEST_SIGNAL_GROUP_WIPER_MIST_REQUEST_VCU) {
            return "VR_BCM_REQUEST_SIGNAL_GROUP_WIPER_MIST_REQUEST_VCU";
        }
        if (value ==  WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS) {
            return "WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS";
        }
        if (value ==  BAIDU_VEHICLE_SPEED_LIMIT) {
            return "BAIDU_VEHICLE_SPEED_LIMIT";
        }
        if (value ==  BAIDU_VEHICLE_SPEED) {
            return "BAIDU_VEHICLE_SPEED";
        }
        if (value ==  BAIDU_VEHICLE_OVER_SPEED_FLG) {
            return "BAIDU_VEHICLE_OVER_SPEED_FLG";
        }
        if (value ==  AUTO_STOP_STATUS) {
            return "AUTO_STOP_STATUS";
        }
        if (value ==  COOLING_WATER_ABNORMAL_STATUS) {
            return "COOLING_WATER_ABNORMAL_STATUS";
        }
        if (value ==  OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS) {
            return "OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS";
        }
        // The mixed-case ids are tested here with braces on separate lines. The returned strings
        // keep the declared case exactly.
        if(value == Brake_Healthy_Monitor_System_Request)
        {
            return "Brake_Healthy_Monitor_System_Request";
        }

        if(value == WASH_FLUID_LEVEL_INDICATION_ON )
        {
            return "WASH_FLUID_LEVEL_INDICATION_ON";
        }

        if(value == Engine_Air_Filter_Health_Monitor )
        {
            return "Engine_Air_Filter_Health_Monitor";
        }

        if(value == Collision_Preparation_System_Customization )
        {
            return "Collision_Preparation_System_Customization";
        }

        if(value == Front_Pedestrian_Detection_Customization )
        {
            return "Front_Pedestrian_Detection_Customization";
        }

        if(value == ENGINE_SPEED )
        {
            return "ENGINE_SPEED";
        }

        if(value == DBA_Fuel_Consumption_Ranked )
        {
            return "DBA_Fuel_Consumption_Ranked";
        }

        if(value == ACCELERATOR_ACTUAL_POSITION )
        {
            return "ACCELERATOR_ACTUAL_POSITION";
        }

        if(value == BRAKE_PEDAL_POSITION )
        {
            return "BRAKE_PEDAL_POSITION";
        }

        if(value == FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS )
        {
            return "FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS";
        }

        // The PERF_MONITOR_ tests follow the declaration order of the fields, 559939723 upward,
        // then the oil pressure id.
        if(value == PERF_MONITOR_ENGINE_SPEED )
        {
            return "PERF_MONITOR_ENGINE_SPEED";
        }

        if(value == PERF_MONITOR_LATERAL_ACCELERATION )
        {
            return "PERF_MONITOR_LATERAL_ACCELERATION";
        }

        if(value == PERF_MONITOR_LONGITUDINAL_ACCELERATION )
        {
            return "PERF_MONITOR_LONGITUDINAL_ACCELERATION";
        }

        if(value == PERF_MONITOR_TURBO_PRESSURE )
        {
            return "PERF_MONITOR_TURBO_PRESSURE";
        }

        if(value == PERF_MONITOR_ENGINE_TORQUE )
        {
            return "PERF_MONITOR_ENGINE_TORQUE";
        }

        if(value == PERF_MONITOR_OIL_PRESSURE )
        {
            return "PERF_MONITOR_OIL_PRESSURE";
        }

        if(value == TEMP_AVERAGE_FUEL_CONSUMPTION )
        {
            return "TEMP_AVERAGE_FUEL_CONSUMPTION";
        }

        if(value == TEMP_VEHICLE_GEAR )
        {
            return "TEMP_VEHICLE_GEAR";
        }

        if(value == TEMP_REMAIN_MILEAGE )
        {
            return "TEMP_REMAIN_MILEAGE";
        }

        if (value == ELECTRONIC_SHIFT_RANGE_SECONDARY_DISPLAY) {
            return "ELECTRONIC_SHIFT_RANGE_SECONDARY_DISPLAY";
        }
        if (value == TRANSMISSION_ESTIMATED_GEAR) {
            return "TRANSMISSION_ESTIMATED_GEAR";
        }
        if (value == POWER_STATE) {
            return "POWER_STATE";
        }
        if (value == AIRBAG_DEPLOYED) {
            return "AIRBAG_DEPLOYED";
        }
        // The traction and stability tests run in declaration order, except that
        // TRACTION_CONTROL_SYSTEM_FAILED and ELECTRONIC_STABILITY_CONTROL_ACTIVE are interleaved
        // here.
        if (value == TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY) {
            return "TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY";
        }
        if (value == TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST) {
            return "TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST";
        }
        if (value == TRACTION_CONTROL_SYSTEM_CURRENT_STATE) {
            return "TRACTION_CONTROL_SYSTEM_CURRENT_STATE";
        }
        if (value == VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY) {
            return "VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY";
        }
        if (value == VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST)
        {
            return "VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST";
        }
        if (value == VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST) {
            return "VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST";
        }
        if (value == VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE) {
            return "VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE";
        }
        if (value == TRACTION_CONTROL_SYSTEM_FAILED) {
            return "TRACTION_CONTROL_SYSTEM_FAILED";
        }
        if (value == TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM) {
            return "TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM";
        }
        if (value == ELECTRONIC_STABILITY_CONTROL_ACTIVE) {
            return "ELECTRONIC_STABILITY_CONTROL_ACTIVE";
        }
        // This test matches 557875335, the id declared out of numeric order after 557875343.
        if (value == TRACTION_AND_STABILITY_SYSTEM_SCREEN_CONFIGURATION) {
            return "TRACTION_AND_STABILITY_SYSTEM_SCREEN_CONFIGURATION";
        }
        if (value == ENGINE_AIR_FILTER_MONITOR_STATUS) {
            return "ENGINE_AIR_FILTER_MONITOR_STATUS";
        }
        if (value == HVAC_FAN_SPEED_STATUS) {
            return "HVAC_FAN_SPEED_STATUS";
        }
        if (value == VEHICLECONTROL_ASS2AUDSRCTYPE) {
            return "VEHICLECONTROL_ASS2AUDSRCTYPE";
        }
        if (value == VEHICLECONTROL_ASS2AUDSRCSTSCODE) {
            return "VEHICLECONTROL_ASS2AUDSRCSTSCODE";
        }
        if (value == VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT) {
            return "VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT";
        }
        if (value == INFOTAINMENT_SUNROOF_POSITION_REQUEST) {
            return "INFOTAINMENT_SUNROOF_POSITION_REQUEST";
        }
        if (value == INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST) {
            return "INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST";
        }
        // The six park assist tests are the last named matches. Any id not matched by this point
        // gets the hex fallback.
        if (value == FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION) {
            return "FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION";
        }
        if (value == FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION) {
            return "FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION";
        }
        if (value == FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION) {
            return "FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION";
        }
        if (value == REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION) {
            return "REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION";
        }
        if (value == REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION) {
            return "REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION";
        }
        if (value == REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION) {
            return "REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION";
        }

        // Integer.toHexString gives lowercase hex without leading zeros, and treats negatives as
        // unsigned 32-bit. For example, 255 becomes "0xff", 4096 becomes "0x1000" and -1 becomes
        // "0xffffffff". A field added without its own test above lands here and prints as hex
        // instead of its name.
        return "0x" + Integer.toHexString(value);
    }
}
