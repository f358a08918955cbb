# The Android build step that Gradle would do: unpack the AARs, link all resources with aapt, compile the R classes.
set -e
mvn -q -B dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/gen && cd target
C=../node_modules/@capacitor/android/capacitor/src/main
S="-S ../src/main/res -S $C/res" P=com.getcapacitor.android
for f in deps/*.aar; do
d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
[ -d $d/res ] || continue
S="$S -S $d/res"
sed -i 's/<id name/<item type="id" name/' $d/res/values/values.xml 2>/dev/null || :
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -A ../src/main/assets -A $C/assets -I deps/android-all-*.jar -F app.apk -J gen --extra-packages $P
javac -d classes $(find gen -name R.java ! -path '*/laud/*')
