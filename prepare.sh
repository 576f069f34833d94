#!/bin/sh
# usage: prepare.sh <target dir>: unpacks the AARs' classes and makes R and the resource apk with aapt
set -e
T=$1; A=$T/aars; G=$T/generated-sources/r; mkdir -p $G $T/classes
RES=""; PKGS=""
for d in $A/*/; do
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x "META-INF/MANIFEST.MF"
  if [ -d $d/res ]; then
    grep -rlE "<id name=|format=\"[^\"]*\" name=\"android:" $d/res | xargs -r sed -i -E -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES $([ -d src/main/assets ] && echo -A src/main/assets) \
  -I /usr/share/android-framework-res/framework-res.apk -J $G -F $T/resources.ap_ --extra-packages ${PKGS#:}
