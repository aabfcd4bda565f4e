#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars (classes into the class folders), links the
# libraries' and the app's resources with Debian's aapt2 into target/app.apk, writes the R classes
# (the app's and one per library package) and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target; X=$T/aars/x; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $X $T/res $T/generated-sources/r $T/assets; mkdir -p $X $T/res $T/generated-sources/r $T/assets $T/classes $T/test-classes
unpack() { # aar, classes folder
  local d=$X/$(basename "$1" .aar)
  [ -d "$d" ] && return 0
  mkdir -p "$d"; unzip -qqo "$1" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' 'assets/*' || [ $? -eq 11 ]
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*'; done
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o $T/res/$(basename "$d").zip
  [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
  return 0
}
for a in $T/aars/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do unpack "$a" $T/test-classes; done
# Attributes newer than Debian's framework-res.apk (API 29), under their real ids.
E=$T/res/android-extra; mkdir -p $E/res/values
cat > $E/AndroidManifest.xml <<'M'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
M
cat > $E/res/values/attrs.xml <<'M'
<resources>
  <attr name="windowSplashScreenBackground" format="color"/><attr name="windowSplashScreenAnimatedIcon" format="reference"/>
  <attr name="windowSplashScreenAnimationDuration" format="integer"/><attr name="windowSplashScreenBrandingImage" format="reference"/>
  <attr name="windowSplashScreenIconBackgroundColor" format="color"/><attr name="lStar" format="float"/>
  <public type="attr" name="windowSplashScreenBackground" id="0x0101062c"/><public type="attr" name="windowSplashScreenAnimatedIcon" id="0x0101062d"/>
  <public type="attr" name="windowSplashScreenAnimationDuration" id="0x0101062e"/><public type="attr" name="windowSplashScreenBrandingImage" id="0x0101062f"/>
  <public type="attr" name="windowSplashScreenIconBackgroundColor" id="0x01010630"/><public type="attr" name="lStar" id="0x01010647"/>
</resources>
M
aapt2 compile --dir $E/res -o $E/res.zip
aapt2 link -x -I $FW --manifest $E/AndroidManifest.xml -o $E/android-extra.apk $E/res.zip
# The manifest Robolectric reads: the app's, plus the host activity of Compose's test rule.
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity"/></application>#' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt2 compile --dir src/main/res -o $T/res/app.zip
LIBS=(); for z in $T/res/*.zip; do [ "$(basename $z)" = app.zip ] || LIBS+=(-R "$z"); done
aapt2 link -I $FW -I $E/android-extra.apk --manifest $T/AndroidManifest.xml --auto-add-overlay "${LIBS[@]}" -R $T/res/app.zip \
  -A $T/assets --java $T/generated-sources/r --output-text-symbols $T/R.txt --min-sdk-version 26 --target-sdk-version 34 -o $T/app.apk
python3 - "$T" <<'P'
import glob, os, re, sys
T = sys.argv[1]
ids = {}
for l in open(f'{T}/R.txt'):
    p = l.split(None, 3); ids[(p[1], p[2])] = p[3].strip()
for rt in glob.glob(f'{T}/aars/x/*/R.txt'):
    d = os.path.dirname(rt)
    man = open(f'{d}/AndroidManifest.xml').read()
    pkg = re.search(r'package="([^"]+)"', man).group(1)
    out = f'{T}/generated-sources/r/{pkg.replace(".", "/")}/R.java'
    if pkg == 'com.tortelio.urlshort' or os.path.exists(out): continue
    types = {}
    for l in open(rt):
        p = l.split(None, 3)
        if len(p) < 4 or (p[1], p[2]) not in ids: continue
        kind, typ, name = p[0], p[1], p[2]
        types.setdefault(typ, []).append(f'    public static {kind} {name} = {ids[(typ, name)]};')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as f:
        f.write(f'package {pkg};\npublic final class R {{\n')
        for typ, lines in types.items():
            f.write(f'  public static final class {typ} {{\n' + '\n'.join(lines) + '\n  }\n')
        f.write('}\n')
P
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.apk
android_merged_assets=$PWD/$T/assets
android_custom_package=com.tortelio.urlshort
P
