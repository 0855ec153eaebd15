#!/bin/sh
# Used by pom.xml: the Support Library ships as AARs, which Maven puts on no class path.
# Unpacks the AARs that Maven listed in $1 (a class path) into $2, their classes into $3; with more
# arguments, runs aapt over the app's res and theirs: $4 manifest, $5 res, $6 R sources, $7 resource apk.
set -e
mkdir -p "$2" "$3"
res=""
for aar in $(tr ':' ' ' < "$1"); do
  d="$2/$(basename "$aar" .aar)"
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$3" && jar xf "$j"); done
  [ -d "$d/res" ] && res="$res -S $d/res"
done
[ $# -gt 3 ] || exit 0
mkdir -p "$6"
aapt package -f -m --auto-add-overlay -M "$4" -S "$5" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$6" -F "$7" \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.design:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview
