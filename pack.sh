# Packs src/main/res into target/res.apk, each resource under the id that R.java gives it.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calrodor/dotorapp/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
