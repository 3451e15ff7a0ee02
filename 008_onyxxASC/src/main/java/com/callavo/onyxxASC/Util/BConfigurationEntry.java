/*
 * Holds one configuration entry as two parallel sets of component properties and, once the
 * component reaches steady state, links proxy points of a remote Niagara station into them. The
 * properties created with flags 1 receive links from the defaultValue slot of each matching proxy
 * point. The same-named properties ending in Summary, created with flags 0, receive links from
 * each matching proxy point's out slot. linkProxies runs the summary pass and then the as-built
 * pass. Each pass resolves stationOrd through the Niagara network service, matches point names
 * case-insensitively against a fixed table, adds one named link per match, and then sets its own
 * boolean so later calls return early.
 */
package com.callavo.onyxxASC.Util;

import com.callavo.onyxxASC.Points.BOriProxyPoint;
import com.callavo.onyxxASC.enums.BAnalogOutputConfigEnum;
import com.callavo.onyxxASC.enums.BAuxHeatEnum;
import com.callavo.onyxxASC.enums.BCo2Enum;
import com.callavo.onyxxASC.enums.BDigitalOutputEnum;
import com.callavo.onyxxASC.enums.BDischargeAirSensorEnum;
import com.callavo.onyxxASC.enums.BEcmMotorEnum;
import com.callavo.onyxxASC.enums.BExhaustFanEnum;
import com.callavo.onyxxASC.enums.BHotDeckPressureEnum;
import com.callavo.onyxxASC.enums.BPressureEnum;
import com.callavo.onyxxASC.enums.BSpaceSensorEnum;
import com.callavo.onyxxASC.enums.BUniversalInputConfigEnum;
import com.callavo.onyxxASC.enums.BVavConfigEnum;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import javax.baja.control.BControlPoint;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.DuplicateSlotException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BConverter;

/**
 * Each declaration in this list has a static Property field below with the same name and flags,
 * and the getters and setters work through those fields. Adding a setting therefore means adding
 * both. For a linked setting it also means adding a branch to linkProxiesAsBuilt or
 * linkProxiesSummary, so that a proxy point can feed it.
 */
@NiagaraType
@NiagaraProperties({
        // Settings in this first group carry flags = 1 and are the targets of the as-built pass.
        // The Summary group further down omits flags, which matches the 0 passed to newProperty
        // for those fields.
        @NiagaraProperty(
                name = "stationName",
                type = "String",
                defaultValue = "\"Station Test\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "vavName",
                type = "String",
                defaultValue = "\"VAV Test\"",
                flags = 1
        ),

        @NiagaraProperty(
                name = "addStatus",
                type = "BStatus",
                defaultValue = "BStatus.ok",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ipAddress",
                type = "String",
                defaultValue = "\"192.168.0.1\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "macAddress",
                type = "String",
                defaultValue = "\"FF:FF:FF:FF:FF:FF\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "subnetMask",
                type = "String",
                defaultValue = "255.255.255.0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "gateway",
                type = "String",
                defaultValue = "192.168.1.1",
                flags = 1
        ),
        @NiagaraProperty(
                name = "hostId",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "importanceMultiplier",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "vavConfig",
                type = "BVavConfigEnum",
                defaultValue = "BVavConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ecmMotor",
                type = "BEcmMotorEnum",
                defaultValue = "BEcmMotorEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "vavManufacturerSize",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "vavCfmAt1",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "maxOccFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "minOccFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "reheatMinFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "reheatMaxFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "unoccFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "cO2",
                type = "BCo2Enum",
                defaultValue = "BCo2Enum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "auxHeat",
                type = "BAuxHeatEnum",
                defaultValue = "BAuxHeatEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "spaceSensor",
                type = "BSpaceSensorEnum",
                defaultValue = "BSpaceSensorEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "dischargeAirSensor",
                type = "BDischargeAirSensorEnum",
                defaultValue = "BDischargeAirSensorEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "pressure",
                type = "BPressureEnum",
                defaultValue = "BPressureEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "roomName",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "supervisorName",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "supervisorIp",
                type = "String",
                defaultValue = "\"127.0.0.1\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "floorZoneSchedule",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ahuRtuName",
                type = "String",
                defaultValue = "\"\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ahuRtuIp",
                type = "String",
                defaultValue = "\"127.0.0.1\"",
                flags = 1
        ),
        @NiagaraProperty(
                name = "hotDeckCfmAt1",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "hotDeckMinOccFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "hotDeckMaxOccFlow",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "hotDeckPressure",
                type = "BHotDeckPressureEnum",
                defaultValue = "BHotDeckPressureEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "exhaustFan",
                type = "BExhaustFanEnum",
                defaultValue = "BExhaustFanEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "kFactorMax",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "kFactorMin",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "kFactorHotDeckMax",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "kFactorHotDeckMin",
                type = "double",
                defaultValue = "0",
                flags = 1
        ),
        @NiagaraProperty(
                name = "do1",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "do2",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "do3",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "do4",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui1Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui2Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui3Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui4Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui5Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ui6Configuration",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ao1Configuration",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ao2Configuration",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ao3Configuration",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "ao4Configuration",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)",
                flags = 1
        ),
        @NiagaraProperty(
                name = "stationNameSummary",
                type = "String",
                defaultValue = "\"Station Test\""
        ),
        @NiagaraProperty(
                name = "vavNameSummary",
                type = "String",
                defaultValue = "\"VAV Test\""
        ),

        @NiagaraProperty(
                name = "addStatusSummary",
                type = "BStatus",
                defaultValue = "BStatus.ok"
        ),
        @NiagaraProperty(
                name = "ipAddressSummary",
                type = "String",
                defaultValue = "\"192.168.0.1\""
        ),
        @NiagaraProperty(
                name = "macAddressSummary",
                type = "String",
                defaultValue = "\"FF:FF:FF:FF:FF:FF\""
        ),
        @NiagaraProperty(
                name = "subnetMaskSummary",
                type = "String",
                defaultValue = "255.255.255.0"
        ),
        @NiagaraProperty(
                name = "gatewaySummary",
                type = "String",
                defaultValue = "192.168.1.1"
        ),
        @NiagaraProperty(
                name = "hostIdSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "importanceMultiplierSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "vavConfigSummary",
                type = "BVavConfigEnum",
                defaultValue = "BVavConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ecmMotorSummary",
                type = "BEcmMotorEnum",
                defaultValue = "BEcmMotorEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "vavManufacturerSizeSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "vavCfmAt1Summary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "maxOccFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "minOccFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "reheatMinFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "reheatMaxFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "unoccFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "cO2Summary",
                type = "BCo2Enum",
                defaultValue = "BCo2Enum.make(0)"
        ),
        @NiagaraProperty(
                name = "auxHeatSummary",
                type = "BAuxHeatEnum",
                defaultValue = "BAuxHeatEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "spaceSensorSummary",
                type = "BSpaceSensorEnum",
                defaultValue = "BSpaceSensorEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "dischargeAirSensorSummary",
                type = "BDischargeAirSensorEnum",
                defaultValue = "BDischargeAirSensorEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "pressureSummary",
                type = "BPressureEnum",
                defaultValue = "BPressureEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "roomNameSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "supervisorNameSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "supervisorIpSummary",
                type = "String",
                defaultValue = "\"127.0.0.1\""
        ),
        @NiagaraProperty(
                name = "floorZoneScheduleSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "ahuRtuNameSummary",
                type = "String",
                defaultValue = "\"\""
        ),
        @NiagaraProperty(
                name = "ahuRtuIpSummary",
                type = "String",
                defaultValue = "\"127.0.0.1\""
        ),
        @NiagaraProperty(
                name = "hotDeckCfmAt1Summary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "hotDeckMinOccFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "hotDeckMaxOccFlowSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "hotDeckPressureSummary",
                type = "BHotDeckPressureEnum",
                defaultValue = "BHotDeckPressureEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "exhaustFanSummary",
                type = "BExhaustFanEnum",
                defaultValue = "BExhaustFanEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "kFactorMaxSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "kFactorMinSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "kFactorHotDeckMaxSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "kFactorHotDeckMinSummary",
                type = "double",
                defaultValue = "0"
        ),
        @NiagaraProperty(
                name = "do1Summary",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "do2Summary",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "do3Summary",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "do4Summary",
                type = "BDigitalOutputEnum",
                defaultValue = "BDigitalOutputEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui1ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui2ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui3ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui4ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui5ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ui6ConfigurationSummary",
                type = "BUniversalInputConfigEnum",
                defaultValue = "BUniversalInputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ao1ConfigurationSummary",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ao2ConfigurationSummary",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ao3ConfigurationSummary",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "ao4ConfigurationSummary",
                type = "BAnalogOutputConfigEnum",
                defaultValue = "BAnalogOutputConfigEnum.make(0)"
        ),
        @NiagaraProperty(
                name = "linkStatusAsBuilt",
                type = "boolean",
                defaultValue = "false",
                flags = 1
        ),
        @NiagaraProperty(
                name = "linkStatusSummary",
                type = "boolean",
                defaultValue = "false",
                flags = 1
        ),
        @NiagaraProperty(
                name = "stationOrd",
                type = "BOrd",
                defaultValue = "BOrd.DEFAULT"
        )
})
public class BConfigurationEntry extends BComponent {

    // The as-built pass links the defaultValue slot of a proxy point named StationName, in any
    // letter case, into this slot under the link name stationNameLink. Until that link exists, the
    // value stays at its default or at whatever the setter last wrote.
    public static final Property stationName = newProperty(1, "Station Test", null);

    public String getStationName() {
        return getString(stationName);
    }

    // Writes with a null context. Once stationNameLink is active, a change on the source point's
    // defaultValue flows into this slot again, so a value set here may be overwritten when that
    // source changes; the same holds for every linked setter in this class.
    public void setStationName(String v) {
        setString(stationName, v, null);
    }

    // Fed by the defaultValue slot of a proxy point named VavName. The link is added under the
    // name vavNameLink, and that name is what add checks for clashes inside linkSlots.
    public static final Property vavName = newProperty(1, "VAV Test", null);

    public String getVavName() {
        return getString(vavName);
    }

    public void setVavName(String v) {
        setString(vavName, v, null);
    }

    // No branch in either linking pass produces this slot name, so within this class only
    // setAddStatus writes it. The getter casts the stored value back to BStatus.
    public static final Property addStatus = newProperty(1, BStatus.ok, null);

    public BStatus getAddStatus() {
        return (BStatus) get(addStatus);
    }

    public void setAddStatus(BStatus v) {
        set(addStatus, v, null);
    }

    // Linked from the defaultValue of a point named IpAddress under ipAddressLink. Because
    // matching ignores case, a point named ipaddress or IPADDRESS lands here as well.
    public static final Property ipAddress = newProperty(1, "192.168.0.1", null);

    public String getIpAddress() {
        return getString(ipAddress);
    }

    public void setIpAddress(String v) {
        setString(ipAddress, v, null);
    }

    // Linked from a point named MacAddress under macAddressLink. Like every String slot here, its
    // default is the literal passed to newProperty, and that literal should stay in line with the
    // annotation entry.
    public static final Property macAddress = newProperty(1, "FF:FF:FF:FF:FF:FF", null);

    public String getMacAddress() {
        return getString(macAddress);
    }

    public void setMacAddress(String v) {
        setString(macAddress, v, null);
    }

    // Linked from a point named SubnetMask under subnetMaskLink.
    public static final Property subnetMask = newProperty(1, "255.255.255.0", null);

    public String getSubnetMask() {
        return getString(subnetMask);
    }

    public void setSubnetMask(String v) {
        setString(subnetMask, v, null);
    }

    // Linked from a point named Gateway under gatewayLink.
    public static final Property gateway = newProperty(1, "192.168.1.1", null);

    public String getGateway() {
        return getString(gateway);
    }

    public void setGateway(String v) {
        setString(gateway, v, null);
    }

    // Fed by a point spelled HostID. The comparison is case-insensitive, so HostId or hostid map
    // here too, and the link is named hostIdLink.
    public static final Property hostId = newProperty(1, "", null);

    public String getHostId() {
        return getString(hostId);
    }

    public void setHostId(String v) {
        setString(hostId, v, null);
    }

    // Double setting fed by a point named ImportanceMultiplier. getDouble returns the stored
    // primitive, which stays 0.0 until a link or the setter changes it.
    public static final Property importanceMultiplier = newProperty(1, 0.0, null);

    public double getImportanceMultiplier() {
        return getDouble(importanceMultiplier);
    }

    public void setImportanceMultiplier(double v) {
        setDouble(importanceMultiplier, v, null);
    }

    // Fed by a point named just Vav. Names are compared whole rather than by prefix, so points
    // such as VavName or VavCfmAtOneInch never land here.
    public static final Property vavConfig = newProperty(1, BVavConfigEnum.make(0), null);

    public BVavConfigEnum getVavConfig() {
        return (BVavConfigEnum) get(vavConfig);
    }

    public void setVavConfig(BVavConfigEnum v) {
        set(vavConfig, v, null);
    }

    // Fed by a point named ECM in the as-built pass. The summary pass expects EcmConfigProxy, not
    // EcmProxy, for the matching Summary slot, so the two point names do not follow one pattern.
    public static final Property ecmMotor = newProperty(1, BEcmMotorEnum.make(0), null);

    public BEcmMotorEnum getEcmMotor() {
        return (BEcmMotorEnum) get(ecmMotor);
    }

    public void setEcmMotor(BEcmMotorEnum v) {
        set(ecmMotor, v, null);
    }

    // Fed by a point whose name is matched exactly as Vav$20Manufacturer$2fSize, dollar sequences
    // included; only letter case is ignored.
    public static final Property vavManufacturerSize = newProperty(1, "", null);

    public String getVavManufacturerSize() {
        return getString(vavManufacturerSize);
    }

    public void setVavManufacturerSize(String v) {
        setString(vavManufacturerSize, v, null);
    }

    // Fed by a point named VavCfmAtOneInch. The slot name and the point name differ, so searching
    // for one will not find the other.
    public static final Property vavCfmAt1 = newProperty(1, 0.0, null);

    public double getVavCfmAt1() {
        return getDouble(vavCfmAt1);
    }

    public void setVavCfmAt1(double v) {
        setDouble(vavCfmAt1, v, null);
    }

    // Fed by MaxOccFlow. Trace: a BOriProxyPoint named MaxOccFlow sets slotName to maxOccFlow, and
    // linkSlots then adds maxOccFlowLink from that point's defaultValue slot to this property.
    public static final Property maxOccFlow = newProperty(1, 0.0, null);

    public double getMaxOccFlow() {
        return getDouble(maxOccFlow);
    }

    public void setMaxOccFlow(double v) {
        setDouble(maxOccFlow, v, null);
    }

    // Fed by a point named MinOccFlow under minOccFlowLink.
    public static final Property minOccFlow = newProperty(1, 0.0, null);

    public double getMinOccFlow() {
        return getDouble(minOccFlow);
    }

    public void setMinOccFlow(double v) {
        setDouble(minOccFlow, v, null);
    }

    // Fed by a point named ReheatMinFlow under reheatMinFlowLink.
    public static final Property reheatMinFlow = newProperty(1, 0.0, null);

    public double getReheatMinFlow() {
        return getDouble(reheatMinFlow);
    }

    public void setReheatMinFlow(double v) {
        setDouble(reheatMinFlow, v, null);
    }

    // Fed by a point named ReheatMaxFlow under reheatMaxFlowLink.
    public static final Property reheatMaxFlow = newProperty(1, 0.0, null);

    public double getReheatMaxFlow() {
        return getDouble(reheatMaxFlow);
    }

    public void setReheatMaxFlow(double v) {
        setDouble(reheatMaxFlow, v, null);
    }

    // Fed by a point spelled UnOccFlow. The capital O in the point name does not matter because
    // the match uses equalsIgnoreCase, and the link is named unoccFlowLink.
    public static final Property unoccFlow = newProperty(1, 0.0, null);

    public double getUnoccFlow() {
        return getDouble(unoccFlow);
    }

    public void setUnoccFlow(double v) {
        setDouble(unoccFlow, v, null);
    }

    // Fed by a point named Co2. The slot keeps its own spelling cO2, while the getter and setter
    // names spell it CO2; the slotName string in the linking pass must use cO2.
    public static final Property cO2 = newProperty(1, BCo2Enum.make(0), null);

    public BCo2Enum getCO2() {
        return (BCo2Enum) get(cO2);
    }

    public void setCO2(BCo2Enum v) {
        set(cO2, v, null);
    }

    // Fed by a point named AuxHeat under auxHeatLink.
    public static final Property auxHeat = newProperty(1, BAuxHeatEnum.make(0), null);

    public BAuxHeatEnum getAuxHeat() {
        return (BAuxHeatEnum) get(auxHeat);
    }

    public void setAuxHeat(BAuxHeatEnum v) {
        set(auxHeat, v, null);
    }

    // Fed by a point named SpaceTemperatureSensor, not SpaceSensor, under spaceSensorLink.
    public static final Property spaceSensor = newProperty(1, BSpaceSensorEnum.make(0), null);

    public BSpaceSensorEnum getSpaceSensor() {
        return (BSpaceSensorEnum) get(spaceSensor);
    }

    public void setSpaceSensor(BSpaceSensorEnum v) {
        set(spaceSensor, v, null);
    }

    // Fed by a point named DischargeAirTemperatureSensor under dischargeAirSensorLink.
    public static final Property dischargeAirSensor = newProperty(1, BDischargeAirSensorEnum.make(0), null);

    public BDischargeAirSensorEnum getDischargeAirSensor() {
        return (BDischargeAirSensorEnum) get(dischargeAirSensor);
    }

    public void setDischargeAirSensor(BDischargeAirSensorEnum v) {
        set(dischargeAirSensor, v, null);
    }

    // Fed by a point named Pressure. HotDeckPressureConfig goes to hotDeckPressure instead,
    // because names are compared whole.
    public static final Property pressure = newProperty(1, BPressureEnum.make(0), null);

    public BPressureEnum getPressure() {
        return (BPressureEnum) get(pressure);
    }

    public void setPressure(BPressureEnum v) {
        set(pressure, v, null);
    }

    // Fed by a point named RoomName under roomNameLink.
    public static final Property roomName = newProperty(1, "", null);

    public String getRoomName() {
        return getString(roomName);
    }

    public void setRoomName(String v) {
        setString(roomName, v, null);
    }

    // Fed by SupervisorNameConfig. The Config suffix appears only on some as-built point names, so
    // check the table in linkProxiesAsBuilt before renaming points.
    public static final Property supervisorName = newProperty(1, "", null);

    public String getSupervisorName() {
        return getString(supervisorName);
    }

    public void setSupervisorName(String v) {
        setString(supervisorName, v, null);
    }

    // Fed by a point named SupervisorIpAddressConfig under supervisorIpLink.
    public static final Property supervisorIp = newProperty(1, "127.0.0.1", null);

    public String getSupervisorIp() {
        return getString(supervisorIp);
    }

    public void setSupervisorIp(String v) {
        setString(supervisorIp, v, null);
    }

    // Fed by a point named FloorZoneSchedule. The value is held here only as a String.
    public static final Property floorZoneSchedule = newProperty(1, "", null);

    public String getFloorZoneSchedule() {
        return getString(floorZoneSchedule);
    }

    public void setFloorZoneSchedule(String v) {
        setString(floorZoneSchedule, v, null);
    }

    // Fed by a point named AhuRtuName under ahuRtuNameLink.
    public static final Property ahuRtuName = newProperty(1, "", null);

    public String getAhuRtuName() {
        return getString(ahuRtuName);
    }

    public void setAhuRtuName(String v) {
        setString(ahuRtuName, v, null);
    }

    // Fed by a point named AhuRtuIpAddressConfig under ahuRtuIpLink.
    public static final Property ahuRtuIp = newProperty(1, "127.0.0.1", null);

    public String getAhuRtuIp() {
        return getString(ahuRtuIp);
    }

    public void setAhuRtuIp(String v) {
        setString(ahuRtuIp, v, null);
    }

    // Fed by a point named HotDeckCfmAtOneInchConfig under hotDeckCfmAt1Link.
    public static final Property hotDeckCfmAt1 = newProperty(1, 0.0, null);

    public double getHotDeckCfmAt1() {
        return getDouble(hotDeckCfmAt1);
    }

    public void setHotDeckCfmAt1(double v) {
        setDouble(hotDeckCfmAt1, v, null);
    }

    // Fed by a point named HotDeckMinOccFlowConfig under hotDeckMinOccFlowLink.
    public static final Property hotDeckMinOccFlow = newProperty(1, 0.0, null);

    public double getHotDeckMinOccFlow() {
        return getDouble(hotDeckMinOccFlow);
    }

    public void setHotDeckMinOccFlow(double v) {
        setDouble(hotDeckMinOccFlow, v, null);
    }

    // Fed by a point named HotDeckMaxOccFlowConfig under hotDeckMaxOccFlowLink.
    public static final Property hotDeckMaxOccFlow = newProperty(1, 0.0, null);

    public double getHotDeckMaxOccFlow() {
        return getDouble(hotDeckMaxOccFlow);
    }

    public void setHotDeckMaxOccFlow(double v) {
        setDouble(hotDeckMaxOccFlow, v, null);
    }

    // Fed by a point named HotDeckPressureConfig under hotDeckPressureLink. The getter casts the
    // stored value back to BHotDeckPressureEnum.
    public static final Property hotDeckPressure = newProperty(1, BHotDeckPressureEnum.make(0), null);

    public BHotDeckPressureEnum getHotDeckPressure() {
        return (BHotDeckPressureEnum) get(hotDeckPressure);
    }

    public void setHotDeckPressure(BHotDeckPressureEnum v) {
        set(hotDeckPressure, v, null);
    }

    // Fed by a point named ExhaustFan under exhaustFanLink.
    public static final Property exhaustFan = newProperty(1, BExhaustFanEnum.make(0), null);

    public BExhaustFanEnum getExhaustFan() {
        return (BExhaustFanEnum) get(exhaustFan);
    }

    public void setExhaustFan(BExhaustFanEnum v) {
        set(exhaustFan, v, null);
    }

    // Fed by a point named kFactorMax. The four kFactor slots are the only as-built slots whose
    // point names equal their slot names letter for letter.
    public static final Property kFactorMax = newProperty(1, 0.0, null);

    public double getKFactorMax() {
        return getDouble(kFactorMax);
    }

    public void setKFactorMax(double v) {
        setDouble(kFactorMax, v, null);
    }

    // Fed by a point named kFactorMin under kFactorMinLink.
    public static final Property kFactorMin = newProperty(1, 0.0, null);

    public double getKFactorMin() {
        return getDouble(kFactorMin);
    }

    public void setKFactorMin(double v) {
        setDouble(kFactorMin, v, null);
    }

    // Fed by a point named kFactorHotDeckMax under kFactorHotDeckMaxLink.
    public static final Property kFactorHotDeckMax = newProperty(1, 0.0, null);

    public double getKFactorHotDeckMax() {
        return getDouble(kFactorHotDeckMax);
    }

    public void setKFactorHotDeckMax(double v) {
        setDouble(kFactorHotDeckMax, v, null);
    }

    // Fed by a point named kFactorHotDeckMin under kFactorHotDeckMinLink.
    public static final Property kFactorHotDeckMin = newProperty(1, 0.0, null);

    public double getKFactorHotDeckMin() {
        return getDouble(kFactorHotDeckMin);
    }

    public void setKFactorHotDeckMin(double v) {
        setDouble(kFactorHotDeckMin, v, null);
    }

    // Fed by a point named Do1. The four slots do1 to do4 share one enum type and default, so only
    // the point name decides which slot a link lands in.
    public static final Property do1 = newProperty(1, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo1() {
        return (BDigitalOutputEnum) get(do1);
    }

    public void setDo1(BDigitalOutputEnum v) {
        set(do1, v, null);
    }

    // Fed by a point named Do2 under do2Link.
    public static final Property do2 = newProperty(1, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo2() {
        return (BDigitalOutputEnum) get(do2);
    }

    public void setDo2(BDigitalOutputEnum v) {
        set(do2, v, null);
    }

    // Fed by a point named Do3 under do3Link.
    public static final Property do3 = newProperty(1, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo3() {
        return (BDigitalOutputEnum) get(do3);
    }

    public void setDo3(BDigitalOutputEnum v) {
        set(do3, v, null);
    }

    // Fed by a point named Do4 under do4Link.
    public static final Property do4 = newProperty(1, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo4() {
        return (BDigitalOutputEnum) get(do4);
    }

    public void setDo4(BDigitalOutputEnum v) {
        set(do4, v, null);
    }

    // Fed by a point named Ui1, which lacks the Configuration suffix the slot has. The six ui
    // slots share BUniversalInputConfigEnum and its make(0) default.
    public static final Property ui1Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi1Configuration() {
        return (BUniversalInputConfigEnum) get(ui1Configuration);
    }

    public void setUi1Configuration(BUniversalInputConfigEnum v) {
        set(ui1Configuration, v, null);
    }

    // Fed by a point named Ui2 under ui2ConfigurationLink.
    public static final Property ui2Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi2Configuration() {
        return (BUniversalInputConfigEnum) get(ui2Configuration);
    }

    public void setUi2Configuration(BUniversalInputConfigEnum v) {
        set(ui2Configuration, v, null);
    }

    // Fed by a point named Ui3 under ui3ConfigurationLink.
    public static final Property ui3Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi3Configuration() {
        return (BUniversalInputConfigEnum) get(ui3Configuration);
    }

    public void setUi3Configuration(BUniversalInputConfigEnum v) {
        set(ui3Configuration, v, null);
    }

    // Fed by a point named Ui4 under ui4ConfigurationLink.
    public static final Property ui4Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi4Configuration() {
        return (BUniversalInputConfigEnum) get(ui4Configuration);
    }

    public void setUi4Configuration(BUniversalInputConfigEnum v) {
        set(ui4Configuration, v, null);
    }

    // Fed by a point named Ui5 under ui5ConfigurationLink.
    public static final Property ui5Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi5Configuration() {
        return (BUniversalInputConfigEnum) get(ui5Configuration);
    }

    public void setUi5Configuration(BUniversalInputConfigEnum v) {
        set(ui5Configuration, v, null);
    }

    // Fed by a point named Ui6 under ui6ConfigurationLink.
    public static final Property ui6Configuration = newProperty(1, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi6Configuration() {
        return (BUniversalInputConfigEnum) get(ui6Configuration);
    }

    public void setUi6Configuration(BUniversalInputConfigEnum v) {
        set(ui6Configuration, v, null);
    }

    // Fed by a point named Ao1, which lacks the Configuration suffix the slot has. The four ao
    // slots share BAnalogOutputConfigEnum and its make(0) default.
    public static final Property ao1Configuration = newProperty(1, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo1Configuration() {
        return (BAnalogOutputConfigEnum) get(ao1Configuration);
    }

    public void setAo1Configuration(BAnalogOutputConfigEnum v) {
        set(ao1Configuration, v, null);
    }

    // Fed by a point named Ao2 under ao2ConfigurationLink.
    public static final Property ao2Configuration = newProperty(1, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo2Configuration() {
        return (BAnalogOutputConfigEnum) get(ao2Configuration);
    }

    public void setAo2Configuration(BAnalogOutputConfigEnum v) {
        set(ao2Configuration, v, null);
    }

    // Fed by a point named Ao3 under ao3ConfigurationLink.
    public static final Property ao3Configuration = newProperty(1, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo3Configuration() {
        return (BAnalogOutputConfigEnum) get(ao3Configuration);
    }

    public void setAo3Configuration(BAnalogOutputConfigEnum v) {
        set(ao3Configuration, v, null);
    }

    // Fed by a point named Ao4 under ao4ConfigurationLink.
    public static final Property ao4Configuration = newProperty(1, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo4Configuration() {
        return (BAnalogOutputConfigEnum) get(ao4Configuration);
    }

    public void setAo4Configuration(BAnalogOutputConfigEnum v) {
        set(ao4Configuration, v, null);
    }

    // First of the Summary slots, created with flags 0. The summary pass links the out slot, not
    // defaultValue, of a proxy named StationNameProxy here as stationNameSummaryLink. Because the
    // link names differ from the as-built ones, both link sets can sit on this component without
    // clashing.
    public static final Property stationNameSummary = newProperty(0, "Station Test", null);

    public String getStationNameSummary() {
        return getString(stationNameSummary);
    }

    public void setStationNameSummary(String v) {
        setString(stationNameSummary, v, null);
    }

    // Fed by the out slot of a point named VavNameProxy under vavNameSummaryLink.
    public static final Property vavNameSummary = newProperty(0, "VAV Test", null);

    public String getVavNameSummary() {
        return getString(vavNameSummary);
    }

    public void setVavNameSummary(String v) {
        setString(vavNameSummary, v, null);
    }

    // No proxy name maps here either, so like addStatus it changes only through its setter within
    // this class.
    public static final Property addStatusSummary = newProperty(0, BStatus.ok, null);

    public BStatus getAddStatusSummary() {
        return (BStatus) get(addStatusSummary);
    }

    public void setAddStatusSummary(BStatus v) {
        set(addStatusSummary, v, null);
    }

    // Fed by the out slot of IpAddressProxy under ipAddressSummaryLink.
    public static final Property ipAddressSummary = newProperty(0, "192.168.0.1", null);

    public String getIpAddressSummary() {
        return getString(ipAddressSummary);
    }

    public void setIpAddressSummary(String v) {
        setString(ipAddressSummary, v, null);
    }

    // Fed by the out slot of MacAddressProxy under macAddressSummaryLink.
    public static final Property macAddressSummary = newProperty(0, "FF:FF:FF:FF:FF:FF", null);

    public String getMacAddressSummary() {
        return getString(macAddressSummary);
    }

    public void setMacAddressSummary(String v) {
        setString(macAddressSummary, v, null);
    }

    // Fed by the out slot of SubnetMaskProxy under subnetMaskSummaryLink.
    public static final Property subnetMaskSummary = newProperty(0, "255.255.255.0", null);

    public String getSubnetMaskSummary() {
        return getString(subnetMaskSummary);
    }

    public void setSubnetMaskSummary(String v) {
        setString(subnetMaskSummary, v, null);
    }

    // Fed by the out slot of GatewayProxy under gatewaySummaryLink.
    public static final Property gatewaySummary = newProperty(0, "192.168.1.1", null);

    public String getGatewaySummary() {
        return getString(gatewaySummary);
    }

    public void setGatewaySummary(String v) {
        setString(gatewaySummary, v, null);
    }

    // Fed by a point spelled HostIDProxy. Letter case is ignored, as in every branch.
    public static final Property hostIdSummary = newProperty(0, "", null);

    public String getHostIdSummary() {
        return getString(hostIdSummary);
    }

    public void setHostIdSummary(String v) {
        setString(hostIdSummary, v, null);
    }

    // Fed by the out slot of ImportanceMultiplierProxy. The value is held as a double, 0.0 until
    // linked or set.
    public static final Property importanceMultiplierSummary = newProperty(0, 0.0, null);

    public double getImportanceMultiplierSummary() {
        return getDouble(importanceMultiplierSummary);
    }

    public void setImportanceMultiplierSummary(double v) {
        setDouble(importanceMultiplierSummary, v, null);
    }

    // Fed by a point named VavProxy, which mirrors the bare Vav name used in the as-built pass.
    public static final Property vavConfigSummary = newProperty(0, BVavConfigEnum.make(0), null);

    public BVavConfigEnum getVavConfigSummary() {
        return (BVavConfigEnum) get(vavConfigSummary);
    }

    public void setVavConfigSummary(BVavConfigEnum v) {
        set(vavConfigSummary, v, null);
    }

    // Fed by a point named EcmConfigProxy rather than ECMProxy, so the summary and as-built point
    // names for this setting differ by more than the suffix.
    public static final Property ecmMotorSummary = newProperty(0, BEcmMotorEnum.make(0), null);

    public BEcmMotorEnum getEcmMotorSummary() {
        return (BEcmMotorEnum) get(ecmMotorSummary);
    }

    public void setEcmMotorSummary(BEcmMotorEnum v) {
        set(ecmMotorSummary, v, null);
    }

    // Fed by a point whose name must read Vav$20Manufacturer$2fSizeProxy as written, dollar
    // sequences included.
    public static final Property vavManufacturerSizeSummary = newProperty(0, "", null);

    public String getVavManufacturerSizeSummary() {
        return getString(vavManufacturerSizeSummary);
    }

    public void setVavManufacturerSizeSummary(String v) {
        setString(vavManufacturerSizeSummary, v, null);
    }

    // Fed by the out slot of VavCfmAtOneInchProxy under vavCfmAt1SummaryLink.
    public static final Property vavCfmAt1Summary = newProperty(0, 0.0, null);

    public double getVavCfmAt1Summary() {
        return getDouble(vavCfmAt1Summary);
    }

    public void setVavCfmAt1Summary(double v) {
        setDouble(vavCfmAt1Summary, v, null);
    }

    // Trace: a point named MaxOccFlowProxy sets slotName to maxOccFlowSummary, and linkSlots adds
    // maxOccFlowSummaryLink from its out slot. That link sits alongside maxOccFlowLink from the
    // as-built pass.
    public static final Property maxOccFlowSummary = newProperty(0, 0.0, null);

    public double getMaxOccFlowSummary() {
        return getDouble(maxOccFlowSummary);
    }

    public void setMaxOccFlowSummary(double v) {
        setDouble(maxOccFlowSummary, v, null);
    }

    // Fed by the out slot of MinOccFlowProxy under minOccFlowSummaryLink.
    public static final Property minOccFlowSummary = newProperty(0, 0.0, null);

    public double getMinOccFlowSummary() {
        return getDouble(minOccFlowSummary);
    }

    public void setMinOccFlowSummary(double v) {
        setDouble(minOccFlowSummary, v, null);
    }

    // Fed by the out slot of ReheatMinFlowProxy under reheatMinFlowSummaryLink.
    public static final Property reheatMinFlowSummary = newProperty(0, 0.0, null);

    public double getReheatMinFlowSummary() {
        return getDouble(reheatMinFlowSummary);
    }

    public void setReheatMinFlowSummary(double v) {
        setDouble(reheatMinFlowSummary, v, null);
    }

    // Fed by the out slot of ReheatMaxFlowProxy under reheatMaxFlowSummaryLink.
    public static final Property reheatMaxFlowSummary = newProperty(0, 0.0, null);

    public double getReheatMaxFlowSummary() {
        return getDouble(reheatMaxFlowSummary);
    }

    public void setReheatMaxFlowSummary(double v) {
        setDouble(reheatMaxFlowSummary, v, null);
    }

    // Fed by a point spelled UnOccFlowProxy; letter case is ignored when matching.
    public static final Property unoccFlowSummary = newProperty(0, 0.0, null);

    public double getUnoccFlowSummary() {
        return getDouble(unoccFlowSummary);
    }

    public void setUnoccFlowSummary(double v) {
        setDouble(unoccFlowSummary, v, null);
    }

    // Fed by a point named Co2Proxy. The slotName string keeps the cO2 spelling of the property.
    public static final Property cO2Summary = newProperty(0, BCo2Enum.make(0), null);

    public BCo2Enum getCO2Summary() {
        return (BCo2Enum) get(cO2Summary);
    }

    public void setCO2Summary(BCo2Enum v) {
        set(cO2Summary, v, null);
    }

    // Fed by the out slot of AuxHeatProxy under auxHeatSummaryLink.
    public static final Property auxHeatSummary = newProperty(0, BAuxHeatEnum.make(0), null);

    public BAuxHeatEnum getAuxHeatSummary() {
        return (BAuxHeatEnum) get(auxHeatSummary);
    }

    public void setAuxHeatSummary(BAuxHeatEnum v) {
        set(auxHeatSummary, v, null);
    }

    // Fed by a point named SpaceTemperatureSensorProxy under spaceSensorSummaryLink.
    public static final Property spaceSensorSummary = newProperty(0, BSpaceSensorEnum.make(0), null);

    public BSpaceSensorEnum getSpaceSensorSummary() {
        return (BSpaceSensorEnum) get(spaceSensorSummary);
    }

    public void setSpaceSensorSummary(BSpaceSensorEnum v) {
        set(spaceSensorSummary, v, null);
    }

    // Fed by a point named DischargeAirTemperatureSensorProxy under dischargeAirSensorSummaryLink.
    public static final Property dischargeAirSensorSummary = newProperty(0, BDischargeAirSensorEnum.make(0), null);

    public BDischargeAirSensorEnum getDischargeAirSensorSummary() {
        return (BDischargeAirSensorEnum) get(dischargeAirSensorSummary);
    }

    public void setDischargeAirSensorSummary(BDischargeAirSensorEnum v) {
        set(dischargeAirSensorSummary, v, null);
    }

    // Fed by a point named PressureProxy. HotDeckPressureProxy maps to hotDeckPressureSummary
    // instead.
    public static final Property pressureSummary = newProperty(0, BPressureEnum.make(0), null);

    public BPressureEnum getPressureSummary() {
        return (BPressureEnum) get(pressureSummary);
    }

    public void setPressureSummary(BPressureEnum v) {
        set(pressureSummary, v, null);
    }

    // Fed by the out slot of RoomNameProxy under roomNameSummaryLink.
    public static final Property roomNameSummary = newProperty(0, "", null);

    public String getRoomNameSummary() {
        return getString(roomNameSummary);
    }

    public void setRoomNameSummary(String v) {
        setString(roomNameSummary, v, null);
    }

    // Fed by a point named SupervisorNameProxy. Here the Config part found in the as-built name
    // SupervisorNameConfig is absent.
    public static final Property supervisorNameSummary = newProperty(0, "", null);

    public String getSupervisorNameSummary() {
        return getString(supervisorNameSummary);
    }

    public void setSupervisorNameSummary(String v) {
        setString(supervisorNameSummary, v, null);
    }

    // Fed by a point named SupervisorIpAddressProxy under supervisorIpSummaryLink.
    public static final Property supervisorIpSummary = newProperty(0, "127.0.0.1", null);

    public String getSupervisorIpSummary() {
        return getString(supervisorIpSummary);
    }

    public void setSupervisorIpSummary(String v) {
        setString(supervisorIpSummary, v, null);
    }

    // Fed by the out slot of FloorZoneScheduleProxy under floorZoneScheduleSummaryLink.
    public static final Property floorZoneScheduleSummary = newProperty(0, "", null);

    public String getFloorZoneScheduleSummary() {
        return getString(floorZoneScheduleSummary);
    }

    public void setFloorZoneScheduleSummary(String v) {
        setString(floorZoneScheduleSummary, v, null);
    }

    // Fed by the out slot of AhuRtuNameProxy under ahuRtuNameSummaryLink.
    public static final Property ahuRtuNameSummary = newProperty(0, "", null);

    public String getAhuRtuNameSummary() {
        return getString(ahuRtuNameSummary);
    }

    public void setAhuRtuNameSummary(String v) {
        setString(ahuRtuNameSummary, v, null);
    }

    // Fed by a point named AhuRtuIpAddressProxy under ahuRtuIpSummaryLink.
    public static final Property ahuRtuIpSummary = newProperty(0, "127.0.0.1", null);

    public String getAhuRtuIpSummary() {
        return getString(ahuRtuIpSummary);
    }

    public void setAhuRtuIpSummary(String v) {
        setString(ahuRtuIpSummary, v, null);
    }

    // Fed by a point named HotDeckCfmAtOneInchProxy, without the Config part its as-built
    // counterpart uses.
    public static final Property hotDeckCfmAt1Summary = newProperty(0, 0.0, null);

    public double getHotDeckCfmAt1Summary() {
        return getDouble(hotDeckCfmAt1Summary);
    }

    public void setHotDeckCfmAt1Summary(double v) {
        setDouble(hotDeckCfmAt1Summary, v, null);
    }

    // Fed by a point named HotDeckMinOccFlowProxy under hotDeckMinOccFlowSummaryLink.
    public static final Property hotDeckMinOccFlowSummary = newProperty(0, 0.0, null);

    public double getHotDeckMinOccFlowSummary() {
        return getDouble(hotDeckMinOccFlowSummary);
    }

    public void setHotDeckMinOccFlowSummary(double v) {
        setDouble(hotDeckMinOccFlowSummary, v, null);
    }

    // Fed by a point named HotDeckMaxOccFlowProxy under hotDeckMaxOccFlowSummaryLink.
    public static final Property hotDeckMaxOccFlowSummary = newProperty(0, 0.0, null);

    public double getHotDeckMaxOccFlowSummary() {
        return getDouble(hotDeckMaxOccFlowSummary);
    }

    public void setHotDeckMaxOccFlowSummary(double v) {
        setDouble(hotDeckMaxOccFlowSummary, v, null);
    }

    // Fed by a point named HotDeckPressureProxy under hotDeckPressureSummaryLink.
    public static final Property hotDeckPressureSummary = newProperty(0, BHotDeckPressureEnum.make(0), null);

    public BHotDeckPressureEnum getHotDeckPressureSummary() {
        return (BHotDeckPressureEnum) get(hotDeckPressureSummary);
    }

    public void setHotDeckPressureSummary(BHotDeckPressureEnum v) {
        set(hotDeckPressureSummary, v, null);
    }

    // Fed by the out slot of ExhaustFanProxy under exhaustFanSummaryLink.
    public static final Property exhaustFanSummary = newProperty(0, BExhaustFanEnum.make(0), null);

    public BExhaustFanEnum getExhaustFanSummary() {
        return (BExhaustFanEnum) get(exhaustFanSummary);
    }

    public void setExhaustFanSummary(BExhaustFanEnum v) {
        set(exhaustFanSummary, v, null);
    }

    // Fed by a point named kFactorMaxProxy under kFactorMaxSummaryLink.
    public static final Property kFactorMaxSummary = newProperty(0, 0.0, null);

    public double getKFactorMaxSummary() {
        return getDouble(kFactorMaxSummary);
    }

    public void setKFactorMaxSummary(double v) {
        setDouble(kFactorMaxSummary, v, null);
    }

    // Fed by a point named kFactorMinProxy under kFactorMinSummaryLink.
    public static final Property kFactorMinSummary = newProperty(0, 0.0, null);

    public double getKFactorMinSummary() {
        return getDouble(kFactorMinSummary);
    }

    public void setKFactorMinSummary(double v) {
        setDouble(kFactorMinSummary, v, null);
    }

    // Fed by a point named kFactorHotDeckMaxProxy under kFactorHotDeckMaxSummaryLink.
    public static final Property kFactorHotDeckMaxSummary = newProperty(0, 0.0, null);

    public double getKFactorHotDeckMaxSummary() {
        return getDouble(kFactorHotDeckMaxSummary);
    }

    public void setKFactorHotDeckMaxSummary(double v) {
        setDouble(kFactorHotDeckMaxSummary, v, null);
    }

    // Fed by a point named kFactorHotDeckMinProxy under kFactorHotDeckMinSummaryLink.
    public static final Property kFactorHotDeckMinSummary = newProperty(0, 0.0, null);

    public double getKFactorHotDeckMinSummary() {
        return getDouble(kFactorHotDeckMinSummary);
    }

    public void setKFactorHotDeckMinSummary(double v) {
        setDouble(kFactorHotDeckMinSummary, v, null);
    }

    // Fed by the out slot of Do1Proxy. It shares its enum type with do1, so the two can be
    // compared directly.
    public static final Property do1Summary = newProperty(0, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo1Summary() {
        return (BDigitalOutputEnum) get(do1Summary);
    }

    public void setDo1Summary(BDigitalOutputEnum v) {
        set(do1Summary, v, null);
    }

    // Fed by the out slot of Do2Proxy under do2SummaryLink.
    public static final Property do2Summary = newProperty(0, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo2Summary() {
        return (BDigitalOutputEnum) get(do2Summary);
    }

    public void setDo2Summary(BDigitalOutputEnum v) {
        set(do2Summary, v, null);
    }

    // Fed by the out slot of Do3Proxy under do3SummaryLink.
    public static final Property do3Summary = newProperty(0, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo3Summary() {
        return (BDigitalOutputEnum) get(do3Summary);
    }

    public void setDo3Summary(BDigitalOutputEnum v) {
        set(do3Summary, v, null);
    }

    // Fed by the out slot of Do4Proxy under do4SummaryLink.
    public static final Property do4Summary = newProperty(0, BDigitalOutputEnum.make(0), null);

    public BDigitalOutputEnum getDo4Summary() {
        return (BDigitalOutputEnum) get(do4Summary);
    }

    public void setDo4Summary(BDigitalOutputEnum v) {
        set(do4Summary, v, null);
    }

    // Fed by the out slot of Ui1Proxy under ui1ConfigurationSummaryLink.
    public static final Property ui1ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi1ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui1ConfigurationSummary);
    }

    public void setUi1ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui1ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ui2Proxy under ui2ConfigurationSummaryLink.
    public static final Property ui2ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi2ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui2ConfigurationSummary);
    }

    public void setUi2ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui2ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ui3Proxy under ui3ConfigurationSummaryLink.
    public static final Property ui3ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi3ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui3ConfigurationSummary);
    }

    public void setUi3ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui3ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ui4Proxy under ui4ConfigurationSummaryLink.
    public static final Property ui4ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi4ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui4ConfigurationSummary);
    }

    public void setUi4ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui4ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ui5Proxy under ui5ConfigurationSummaryLink.
    public static final Property ui5ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi5ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui5ConfigurationSummary);
    }

    public void setUi5ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui5ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ui6Proxy under ui6ConfigurationSummaryLink.
    public static final Property ui6ConfigurationSummary = newProperty(0, BUniversalInputConfigEnum.make(0), null);

    public BUniversalInputConfigEnum getUi6ConfigurationSummary() {
        return (BUniversalInputConfigEnum) get(ui6ConfigurationSummary);
    }

    public void setUi6ConfigurationSummary(BUniversalInputConfigEnum v) {
        set(ui6ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ao1Proxy under ao1ConfigurationSummaryLink.
    public static final Property ao1ConfigurationSummary = newProperty(0, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo1ConfigurationSummary() {
        return (BAnalogOutputConfigEnum) get(ao1ConfigurationSummary);
    }

    public void setAo1ConfigurationSummary(BAnalogOutputConfigEnum v) {
        set(ao1ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ao2Proxy under ao2ConfigurationSummaryLink.
    public static final Property ao2ConfigurationSummary = newProperty(0, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo2ConfigurationSummary() {
        return (BAnalogOutputConfigEnum) get(ao2ConfigurationSummary);
    }

    public void setAo2ConfigurationSummary(BAnalogOutputConfigEnum v) {
        set(ao2ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ao3Proxy under ao3ConfigurationSummaryLink.
    public static final Property ao3ConfigurationSummary = newProperty(0, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo3ConfigurationSummary() {
        return (BAnalogOutputConfigEnum) get(ao3ConfigurationSummary);
    }

    public void setAo3ConfigurationSummary(BAnalogOutputConfigEnum v) {
        set(ao3ConfigurationSummary, v, null);
    }

    // Fed by the out slot of Ao4Proxy, the last branch of the summary table.
    public static final Property ao4ConfigurationSummary = newProperty(0, BAnalogOutputConfigEnum.make(0), null);

    public BAnalogOutputConfigEnum getAo4ConfigurationSummary() {
        return (BAnalogOutputConfigEnum) get(ao4ConfigurationSummary);
    }

    public void setAo4ConfigurationSummary(BAnalogOutputConfigEnum v) {
        set(ao4ConfigurationSummary, v, null);
    }

    // Guard for the as-built pass. It is set to true at the end of
    // linkProxiesAsBuilt(BNiagaraStation) and checked at the start of both overloads, so after one
    // full pass every later steady-state call skips linking until it is set back to false.
    public static final Property linkStatusAsBuilt = newProperty(1, false, null);

    /**
     * Get the {@code linkStatusAsBuilt} property.
     */
    public boolean getLinkStatusAsBuilt() {
        return getBoolean(linkStatusAsBuilt);
    }

    /**
     * Set the {@code linkStatusAsBuilt} property.
     */
    public void setLinkStatusAsBuilt(boolean v) {
        setBoolean(linkStatusAsBuilt, v, null);
    }

    // Guard for the summary pass, working the same way as linkStatusAsBuilt but set only by
    // linkProxiesSummary(BNiagaraStation). The two flags are independent, so one pass can be
    // redone without the other.
    public static final Property linkStatusSummary = newProperty(1, false, null);

    /**
     * Get the {@code linkStatusSummary} property.
     */
    public boolean getLinkStatusSummary() {
        return getBoolean(linkStatusSummary);
    }

    /**
     * Set the {@code linkStatusSummary} property.
     */
    public void setLinkStatusSummary(boolean v) {
        setBoolean(linkStatusSummary, v, null);
    }

    // Names the remote station. The no-argument link methods resolve it against the
    // BNiagaraNetwork service and cast the result to BNiagaraStation, so it must lead to a station
    // under that network.
    public static final Property stationOrd = newProperty(0, BOrd.DEFAULT, null);

    public BOrd getStationOrd() {
        return (BOrd) get(stationOrd);
    }

    public void setStationOrd(BOrd v) {
        set(stationOrd, v, null);
    }

    // Returns the shared TYPE, so every instance reports the same registered type.
    @Override
    public Type getType() {
        return TYPE;
    }

    // Loaded once when the class initialises and handed back by getType.
    public static final Type TYPE = Sys.loadType(BConfigurationEntry.class);

    // Runs the superclass hook first and then attempts both linking passes on every steady-state
    // callback. The status flags make repeat calls return early, and an exception from either pass
    // propagates out of this method.
    @Override
    public void atSteadyState() throws Exception {
        super.atSteadyState();
        this.linkProxies();
    }

    // Creates a link from source's sourceSlot to targetSlot on this component, stores it as a
    // child named linkName and activates it. If a slot called linkName already exists, add throws
    // DuplicateSlotException, the new link is dropped without being activated and only a warning
    // is logged, so earlier links stay in place. Anything else thrown by makeLink or add
    // propagates to the caller.
    private void linkSlots(BComponent source, Slot sourceSlot, Slot targetSlot, String linkName) {
        try {
            BLink link = makeLink(source, sourceSlot, targetSlot, null);
            // If add throws, activate is skipped, so a link is activated only once it sits on this
            // component under its name.
            this.add(linkName, link);
            link.activate();
        } catch (DuplicateSlotException e) {
            // The loop in the calling pass carries on with the next point after this warning.
            LOG.warning("Link already existed: " + e.getMessage());
        }
    }

    // Runs the summary pass before the as-built pass. If the summary pass throws, the as-built
    // pass is not reached in that call and neither flag is set, so the next call to linkProxies
    // retries both.
    public void linkProxies() {
        linkProxiesSummary();
        linkProxiesAsBuilt();
    }

    public void linkProxiesAsBuilt() {
        // Checked before the service lookup, so a finished pass skips resolving stationOrd
        // entirely.
        if (getLinkStatusAsBuilt()) {
            return;
        }

        // The network service found here is the base against which stationOrd is resolved on the
        // next line.
        BNiagaraNetwork nNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);

        // resolve yields a target whose component is cast to BNiagaraStation; the cast throws
        // ClassCastException if stationOrd leads to any other kind of component.
        BNiagaraStation nstation = (BNiagaraStation) getStationOrd().resolve(nNetwork).getComponent();

        // The overload checks the flag again, so calling it directly is guarded in the same way.
        linkProxiesAsBuilt(nstation);
    }

    // Links the defaultValue slot of each known proxy point in the station to the matching as-built slot.
    public void linkProxiesAsBuilt(BNiagaraStation nstation) {

        // Repeated here because this overload is public and can be called with a station directly,
        // bypassing the no-argument method.
        if (getLinkStatusAsBuilt()) {
            return;
        }

        // Leases the station to a depth of two, covering the points container and its direct
        // children, so they are present before getChildren reads them.
        nstation.lease(2);

        // Only direct children of the points container that are BControlPoint are returned, so
        // points inside nested folders are not visited.
        BControlPoint[] pointArray = (BControlPoint[]) nstation.getPoints().getChildren(BControlPoint.class);

        for (int i = 0; i < pointArray.length; i++) {
            // Control points that are not BOriProxyPoint are skipped, even when their names appear
            // in the table.
            if (pointArray[i] instanceof BOriProxyPoint) {
                BControlPoint curPoint = pointArray[i];
                // Stays empty when no branch matches, and the isEmpty test after the chain uses
                // that to skip the point.
                String slotName = "";
                BConverter converter = null;
                // Each branch compares the whole name case-insensitively. The names in the chain
                // are all distinct ignoring case, so at most one branch can match any point.
                if (curPoint.getName().equalsIgnoreCase("VavName")) {
                    slotName = "vavName";
                }
                else if (curPoint.getName().equalsIgnoreCase("StationName")) {
                    slotName = "stationName";
                }
                else if (curPoint.getName().equalsIgnoreCase("IpAddress")) {
                    slotName = "ipAddress";
                }
                else if (curPoint.getName().equalsIgnoreCase("MacAddress")) {
                    slotName = "macAddress";
                }
                else if (curPoint.getName().equalsIgnoreCase("SubnetMask")) {
                    slotName = "subnetMask";
                }
                else if (curPoint.getName().equalsIgnoreCase("Gateway")) {
                    slotName = "gateway";
                }
                else if (curPoint.getName().equalsIgnoreCase("HostID")) {
                    slotName = "hostId";
                }
                else if (curPoint.getName().equalsIgnoreCase("ImportanceMultiplier")) {
                    slotName = "importanceMultiplier";
                }
                else if (curPoint.getName().equalsIgnoreCase("Vav")) {
                    slotName = "vavConfig";
                }
                else if (curPoint.getName().equalsIgnoreCase("ECM")) {
                    slotName = "ecmMotor";
                }
                else if (curPoint.getName().equalsIgnoreCase("Vav$20Manufacturer$2fSize")) {
                    // The comparison uses the name exactly as getName returns it, so the dollar
                    // sequences must appear in the point's name just as written here.
                    slotName = "vavManufacturerSize";
                }
                else if (curPoint.getName().equalsIgnoreCase("VavCfmAtOneInch")) {
                    slotName = "vavCfmAt1";
                }
                else if (curPoint.getName().equalsIgnoreCase("MaxOccFlow")) {
                    slotName = "maxOccFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("MinOccFlow")) {
                    slotName = "minOccFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("ReheatMinFlow")) {
                    slotName = "reheatMinFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("ReheatMaxFlow")) {
                    slotName = "reheatMaxFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("UnOccFlow")) {
                    slotName = "unoccFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("Co2")) {
                    slotName = "cO2";
                }
                else if (curPoint.getName().equalsIgnoreCase("AuxHeat")) {
                    slotName = "auxHeat";
                }
                else if (curPoint.getName().equalsIgnoreCase("SpaceTemperatureSensor")) {
                    slotName = "spaceSensor";
                }
                else if (curPoint.getName().equalsIgnoreCase("DischargeAirTemperatureSensor")) {
                    slotName = "dischargeAirSensor";
                }
                else if (curPoint.getName().equalsIgnoreCase("Pressure")) {
                    slotName = "pressure";
                }
                else if (curPoint.getName().equalsIgnoreCase("RoomName")) {
                    slotName = "roomName";
                }
                else if (curPoint.getName().equalsIgnoreCase("SupervisorNameConfig")) {
                    slotName = "supervisorName";
                }
                else if (curPoint.getName().equalsIgnoreCase("SupervisorIpAddressConfig")) {
                    slotName = "supervisorIp";
                }
                else if (curPoint.getName().equalsIgnoreCase("FloorZoneSchedule")) {
                    slotName = "floorZoneSchedule";
                }
                else if (curPoint.getName().equalsIgnoreCase("AhuRtuName")) {
                    slotName = "ahuRtuName";
                }
                else if (curPoint.getName().equalsIgnoreCase("AhuRtuIpAddressConfig")) {
                    slotName = "ahuRtuIp";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckCfmAtOneInchConfig")) {
                    slotName = "hotDeckCfmAt1";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckMinOccFlowConfig")) {
                    slotName = "hotDeckMinOccFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckMaxOccFlowConfig")) {
                    slotName = "hotDeckMaxOccFlow";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckPressureConfig")) {
                    slotName = "hotDeckPressure";
                }
                else if (curPoint.getName().equalsIgnoreCase("ExhaustFan")) {
                    slotName = "exhaustFan";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorMax")) {
                    slotName = "kFactorMax";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorMin")) {
                    slotName = "kFactorMin";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorHotDeckMax")) {
                    slotName = "kFactorHotDeckMax";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorHotDeckMin")) {
                    slotName = "kFactorHotDeckMin";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do1")) {
                    slotName = "do1";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do2")) {
                    slotName = "do2";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do3")) {
                    slotName = "do3";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do4")) {
                    slotName = "do4";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui1")) {
                    slotName = "ui1Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui2")) {
                    slotName = "ui2Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui3")) {
                    slotName = "ui3Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui4")) {
                    slotName = "ui4Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui5")) {
                    slotName = "ui5Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui6")) {
                    slotName = "ui6Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao1")) {
                    slotName = "ao1Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao2")) {
                    slotName = "ao2Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao3")) {
                    slotName = "ao3Configuration";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao4")) {
                    slotName = "ao4Configuration";
                }

                // Example: a point named Ao3 sets slotName to ao3Configuration, so a link named
                // ao3ConfigurationLink is added from that point's defaultValue slot to the
                // ao3Configuration property.
                if (!slotName.isEmpty()) {
                    // Both slots are looked up by name. Each slotName string must equal a property
                    // name declared above exactly, since only the point-name match ignores case.
                    linkSlots(curPoint, curPoint.getSlot("defaultValue"), this.getSlot(slotName), slotName + "Link");
                }
            }
        }

        // Set even when no point matched or some links already existed, so an empty or partly
        // populated station is not scanned again until the flag is cleared.
        setLinkStatusAsBuilt(true);
    }

    public void linkProxiesSummary() {

        // Checked before the service lookup, so once the summary links are in place, resolving
        // stationOrd is skipped.
        if (getLinkStatusSummary()) {
            return;
        }

        BNiagaraNetwork nNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);

        // The same resolution as in linkProxiesAsBuilt: the cast throws ClassCastException if
        // stationOrd leads to a component that is not a BNiagaraStation.
        BNiagaraStation nstation = (BNiagaraStation) getStationOrd().resolve(nNetwork).getComponent();

        // Delegates to the overload, which checks the flag again before scanning.
        linkProxiesSummary(nstation);
    }

    // Links the out slot of each known proxy point in the station to the matching summary slot.
    public void linkProxiesSummary(BNiagaraStation nstation) {

        // Repeated for direct callers of this public overload.
        if (getLinkStatusSummary()) {
            return;
        }

        // The same depth-two lease as the as-built pass, so the points container's children are
        // present before they are read.
        nstation.lease(2);

        // As in the as-built pass, only direct BControlPoint children of the points container are
        // examined.
        BControlPoint[] pointArray = (BControlPoint[]) nstation.getPoints().getChildren(BControlPoint.class);

        for (int i = 0; i < pointArray.length; i++) {
            if (pointArray[i] instanceof BOriProxyPoint) {
                BControlPoint curPoint = pointArray[i];
                String slotName = "";
                BConverter converter = null;
                // Every name in this chain ends in Proxy, and none equals a name in the as-built
                // chain, so a single point feeds at most one of the two passes.
                if (curPoint.getName().equalsIgnoreCase("VavNameProxy")) {
                    slotName = "vavNameSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("StationNameProxy")) {
                    slotName = "stationNameSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("IpAddressProxy")) {
                    slotName = "ipAddressSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("MacAddressProxy")) {
                    slotName = "macAddressSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("SubnetMaskProxy")) {
                    slotName = "subnetMaskSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("GatewayProxy")) {
                    slotName = "gatewaySummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("HostIDProxy")) {
                    slotName = "hostIdSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("ImportanceMultiplierProxy")) {
                    slotName = "importanceMultiplierSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("VavProxy")) {
                    slotName = "vavConfigSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("EcmConfigProxy")) {
                    slotName = "ecmMotorSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Vav$20Manufacturer$2fSizeProxy")) {
                    slotName = "vavManufacturerSizeSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("VavCfmAtOneInchProxy")) {
                    slotName = "vavCfmAt1Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("MaxOccFlowProxy")) {
                    slotName = "maxOccFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("MinOccFlowProxy")) {
                    slotName = "minOccFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("ReheatMinFlowProxy")) {
                    slotName = "reheatMinFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("ReheatMaxFlowProxy")) {
                    slotName = "reheatMaxFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("UnOccFlowProxy")) {
                    slotName = "unoccFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Co2Proxy")) {
                    slotName = "cO2Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("AuxHeatProxy")) {
                    slotName = "auxHeatSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("SpaceTemperatureSensorProxy")) {
                    slotName = "spaceSensorSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("DischargeAirTemperatureSensorProxy")) {
                    slotName = "dischargeAirSensorSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("PressureProxy")) {
                    slotName = "pressureSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("RoomNameProxy")) {
                    slotName = "roomNameSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("SupervisorNameProxy")) {
                    slotName = "supervisorNameSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("SupervisorIpAddressProxy")) {
                    slotName = "supervisorIpSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("FloorZoneScheduleProxy")) {
                    slotName = "floorZoneScheduleSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("AhuRtuNameProxy")) {
                    slotName = "ahuRtuNameSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("AhuRtuIpAddressProxy")) {
                    slotName = "ahuRtuIpSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckCfmAtOneInchProxy")) {
                    slotName = "hotDeckCfmAt1Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckMinOccFlowProxy")) {
                    slotName = "hotDeckMinOccFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckMaxOccFlowProxy")) {
                    slotName = "hotDeckMaxOccFlowSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("HotDeckPressureProxy")) {
                    slotName = "hotDeckPressureSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("ExhaustFanProxy")) {
                    slotName = "exhaustFanSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorMaxProxy")) {
                    slotName = "kFactorMaxSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorMinProxy")) {
                    slotName = "kFactorMinSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorHotDeckMaxProxy")) {
                    slotName = "kFactorHotDeckMaxSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("kFactorHotDeckMinProxy")) {
                    slotName = "kFactorHotDeckMinSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do1Proxy")) {
                    slotName = "do1Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do2Proxy")) {
                    slotName = "do2Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do3Proxy")) {
                    slotName = "do3Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Do4Proxy")) {
                    slotName = "do4Summary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui1Proxy")) {
                    slotName = "ui1ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui2Proxy")) {
                    slotName = "ui2ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui3Proxy")) {
                    slotName = "ui3ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui4Proxy")) {
                    slotName = "ui4ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui5Proxy")) {
                    slotName = "ui5ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ui6Proxy")) {
                    slotName = "ui6ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao1Proxy")) {
                    slotName = "ao1ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao2Proxy")) {
                    slotName = "ao2ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao3Proxy")) {
                    slotName = "ao3ConfigurationSummary";
                }
                else if (curPoint.getName().equalsIgnoreCase("Ao4Proxy")) {
                    slotName = "ao4ConfigurationSummary";
                }

                // Example: a point named Do2Proxy sets slotName to do2Summary, so do2SummaryLink
                // is added from that point's out slot to the do2Summary property.
                if (!slotName.isEmpty()) {
                    // Reads the point's out slot rather than defaultValue; this is the only
                    // difference in wiring between the two passes.
                    linkSlots(curPoint, curPoint.getSlot("out"), this.getSlot(slotName), slotName + "Link");
                }
            }
        }

        // Set unconditionally after the loop, like linkStatusAsBuilt, so this pass is not repeated
        // until the flag is cleared.
        setLinkStatusSummary(true);
    }

    // Log named after this class's module. Within this class, only linkSlots writes to it.
    public static Log LOG = Log.getLog(Sys.getModuleForClass(BConfigurationEntry.class).getModuleName());
}
